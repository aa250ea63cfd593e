// Stand-in for the MeasurePolicy of androidx.compose.ui.window.DialogLayout (obfuscated name C0.i_2).
package C0;

public final class i_2 extends measure.MeasureRules {
    public static final i_2 a = new i_2();

    private i_2() {
        super("DialogLayout");
    }
}
