// Stand-in for androidx.compose.material3.TextKt.Text under its real name (the same as x.Z_2.b).
package x;

public class TextKt extends Z_2 {
    public static void Text(String text, L.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, z.o_2 composer, int changed, int changed1, int defaults) {
        // Forwards to Z_2.b, recording a Text node rather than laying out text.
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
