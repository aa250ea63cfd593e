// Stand-in for androidx.compose.material3.TextKt.Text under an invented name (the same as x.Z_2.b).
package material;

public final class Texts extends TextKt {
    public static void text(String text, L.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, runtime.ComposeState composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, z.o_2.of(ui.Emit.real(composer)), changed, changed1, defaults);
    }
}
