// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog (obfuscated name x.l_2): composes the dialog into the tree in place;
// system back dismisses it, as the dialog window's back dispatcher does.
package x;

import androidx.compose.runtime.Composer;
import ui.Emit;

public final class l_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1) */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, L.l_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, z.o_2 composer, int changed, int changed1) {
        Composer c = Emit.real(composer);
        Emit.node(c, new measure.MeasureRules("AlertDialog", onDismissRequest), modifier, null, () -> {
            host.Back.handler(true, onDismissRequest, z.o_2.of(c), 0);
            Emit.content(c, icon);
            Emit.content(c, title);
            Emit.content(c, text);
            Emit.node(c, new measure.MeasureRules("Row", p.i_2.a, L.a_2.l), null, null, () -> {
                Emit.content(c, dismissButton);
                Emit.content(c, confirmButton);
            });
        });
    }
}
