// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour; also R.F_2): a plain value.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.format("SolidColor(#%08X)", (int) (value >>> 32));
    }
}
