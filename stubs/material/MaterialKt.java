// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme and ButtonKt.TextButton under an invented name.
package material;

import androidx.compose.runtime.Composer;

public final class MaterialKt extends x.x_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme to the content. */
    public static void materialTheme(x.t_2 colorScheme, Object shapes, Object typography, Object content, runtime.Composer composer, int changed) {
        Composer c = ui.Emit.real(composer);
        c.startProvider(x.v_2.a.provides(colorScheme));
        ui.Emit.content(c, content);
        c.endProvider();
        z.o_2.of(c).sync();
    }

    /** TextButton, as x.x_2.d. */
    public static void button(kotlin.jvm.functions.Function0 onClick, L.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, runtime.Composer composer, int changed) {
        d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, z.o_2.of(ui.Emit.real(composer)), changed);
    }
}
