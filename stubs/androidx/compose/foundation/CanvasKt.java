// Stand-in for androidx.compose.foundation.CanvasKt.Canvas (c1.b_2.b hands on here): a Canvas node whose drawBehind element keeps the draw block.
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(L.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer) {
        ui.Emit.node(ui.Emit.real(composer), new measure.MeasureRules("Canvas"), modifier.d(new ui.Element("drawBehind", onDraw)), null, null);
    }
}
