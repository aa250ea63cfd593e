// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name b0.p_2): c position, g previous position (packed Offsets), d pressed, h previously pressed, b() consumed.
package b0;

public final class p_2 {
    public final long c;
    public final long g;
    public final boolean d;
    public final boolean h;
    private boolean consumed;

    public p_2(long position, long previousPosition, boolean pressed, boolean previousPressed) {
        c = position;
        g = previousPosition;
        d = pressed;
        h = previousPressed;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
