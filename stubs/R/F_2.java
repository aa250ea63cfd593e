// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name R.F_2); the class is graphics.SolidColor.
package R;

public class F_2 extends graphics.SolidColor {
    public F_2(long value) {
        super(value);
    }
}
