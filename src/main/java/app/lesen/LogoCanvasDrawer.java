/*
 * Draws two logo shapes side by side, sized by a unit chosen so that a box 38 units wide and 17
 * high fits the canvas. For a 760 x 170 canvas the unit is min(20, 10) = 10 and the shared y is 85
 * + 75 = 160. The shapes sit at x 280 and 470, ten units left and nine units right of the centre.
 */
package app.lesen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import drawing.DrawScope;
import functions.DrawFunction;
import geometry.SizeMetrics;
import shapes.RectFactory;

public final class LogoCanvasDrawer implements DrawFunction {
    public LogoCanvasDrawer() {
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float unit = Math.min(SizeMetrics.width(Canvas.size()) / 38.0f, SizeMetrics.height(Canvas.size()) / 17.0f);
        float centerY = (SizeMetrics.height(Canvas.size()) / 2.0f) + (7.5f * unit);
        float centerX = SizeMetrics.width(Canvas.size()) / 2.0f;
        RectFactory.drawLogoShape(Canvas, centerX - (10.0f * unit), centerY, unit, "#1E1E22", "#D0262E", true, true, false);
        RectFactory.drawLogoShape(Canvas, centerX + (9.0f * unit), centerY, unit, "#D98A3D", "#2A1A10", false, false, true);
        return Unit.INSTANCE;
    }
}
