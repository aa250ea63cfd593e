// Stand-in for androidx.compose.ui.unit.Velocity, boxed (obfuscated name z0.n_2); x in the high 32 bits, y in the low.
package z0;

public final class n_2 {
    /** Velocity.Zero */
    public static final long b = 0L;

    public final long packed;

    public n_2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
