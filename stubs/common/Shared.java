// Stand-in for an R8 merge of kotlin.collections.CollectionsKt and Compose helpers (invented name common.Shared).
// canvas (Compose Canvas) is UI's.
package common;

public final class Shared {
    /** Canvas, as c1.b_2.b (UI). */
    public static void canvas(L.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer);
    }
}
