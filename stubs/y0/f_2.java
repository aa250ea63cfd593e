// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (obfuscated name y0.f_2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package y0;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
