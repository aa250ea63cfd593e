// Stand-in for androidx.compose.material3.SurfaceKt.Surface under an invented name: a Surface node with its colour, around the content.
package material;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    /** Surface(modifier, shape, color, tonalElevation, content, composer, changed, defaults) */
    public static void surface(L.l_2 modifier, Object shape, long color, float tonalElevation, Object content, runtime.Composer composer, int changed,
            int defaults) {
        Composer c = ui.Emit.real(composer);
        L.l_2 m = androidx.compose.foundation.a_2.a(modifier == null ? L.i_2.b : modifier, color, shape);
        ui.Emit.node(c, new measure.MeasureRules("Surface"), m, null, () -> ui.Emit.content(c, content));
    }
}
