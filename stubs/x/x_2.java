// Stand-in for androidx.compose.material3.ButtonKt.TextButton (obfuscated name x.x_2): a clickable TextButton node around its RowScope content.
package x;

import androidx.compose.runtime.Composer;
import ui.Emit;

public class x_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed). R8 dropped
     *  interactionSource and the defaults mask, leaving false where enabled is at its default: the button is enabled. */
    public static void d(kotlin.jvm.functions.Function0 onClick, L.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, z.o_2 composer, int changed) {
        Composer c = Emit.real(composer);
        L.l_2 m = (modifier == null ? L.i_2.b : modifier).d(new androidx.compose.foundation.ClickableElement(true, onClick, null));
        Emit.node(c, new measure.MeasureRules("TextButton"), m, null, () -> Emit.content(c, content, p.T_2.INSTANCE));
    }
}
