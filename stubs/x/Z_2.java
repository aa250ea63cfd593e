// Stand-in for androidx.compose.material3.TextKt.Text (obfuscated name x.Z_2; x.TextKt, material.TextKt and material.Texts are its other names): a Text node showing the string.
package x;

public class Z_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults): default bits 2, 3, 5, 9 leave
     *  color, fontSize, fontWeight, textAlign unset. */
    public static void b(String text, L.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, z.o_2 composer, int changed, int changed1, int defaults) {
        measure.MeasureRules kind = new measure.MeasureRules("Text", (defaults & 4) != 0 ? null : color,
                (defaults & 8) != 0 ? null : Float.intBitsToFloat((int) fontSize), (defaults & 32) != 0 ? null : fontWeight,
                (defaults & 512) != 0 ? null : textAlign);
        ui.Emit.node(ui.Emit.real(composer), kind, modifier, text, null);
    }
}
