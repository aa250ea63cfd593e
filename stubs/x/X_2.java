// Stand-in for androidx.compose.material3.SwitchKt.Switch (obfuscated name x.X_2): a Switch node whose toggleable element keeps checked and onCheckedChange.
package x;

public final class X_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed). R8 folded the
     *  defaults mask away and left false where enabled is at its default, so the switch is enabled. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, L.l_2 modifier, Object thumbContent, boolean enabled,
            O_2 colors, Object interactionSource, z.o_2 composer, int changed) {
        L.l_2 m = (modifier == null ? L.i_2.b : modifier)
                .d(new androidx.compose.foundation.selection.ToggleableElement(checked, onCheckedChange, true));
        ui.Emit.node(ui.Emit.real(composer), new measure.MeasureRules("Switch", colors), m, null, null);
    }
}
