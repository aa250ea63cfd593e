// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, recording into canvas.DrawingContext's Canvas (invented names drawing.DrawScope / drawing.CanvasScope, obfuscated T.d_2; host.Drawing creates it as T.d_2).
// The static draw functions are the $default forms: a mask bit marks a defaulted argument, and a defaulted or null style is Fill.
package drawing;

import androidx.compose.ui.graphics.Canvas;
import canvas.DrawingContext;
import graphics.PathBuilder;
import java.util.Locale;

public class DrawScope {
    private final DrawingContext context;

    public DrawScope(float width, float height) {
        context = new DrawingContext(Q.c_2.pack(width, height));
    }

    public final long getSize() {
        return context.getSize();
    }

    public final long size() {
        return getSize();
    }

    public final DrawingContext getDrawingContext() {
        return context;
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode); mask 8 = style defaulted */
    public static void drawPath(DrawScope scope, PathBuilder path, long color, StrokeStyle style, int mask) {
        Canvas canvas = scope.context.getCanvas();
        canvas.record("path", (mask & 8) != 0 ? null : style, color, canvas.rect(path.bounds()));
    }

    public static void m(DrawScope scope, PathBuilder path, long color, StrokeStyle style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode); mask 16 = style defaulted */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        Canvas canvas = scope.context.getCanvas();
        canvas.record("circle", (mask & 16) != 0 ? null : style, color,
                canvas.point(Q.c_2.d(center), Q.c_2.e(center)) + String.format(Locale.ROOT, " r=%.1f", radius));
    }

    /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode); mask 16 = style defaulted */
    public static void drawOval(DrawScope scope, long color, long topLeft, long size, StrokeStyle style, int mask) {
        Canvas canvas = scope.context.getCanvas();
        float left = Q.c_2.d(topLeft), top = Q.c_2.e(topLeft);
        canvas.record("oval", (mask & 16) != 0 ? null : style, color,
                canvas.rect(left, top, left + geometry.SizeMetrics.width(size), top + geometry.SizeMetrics.height(size)));
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode); mask 8 = width 0, 16 = cap Butt */
    public static void drawLine(DrawScope scope, long color, long start, long end, float width, int cap, int mask) {
        Canvas canvas = scope.context.getCanvas();
        canvas.record("line", new StrokeStyle(width, 4f, cap, 0, mask >> 3 & 1 | mask >> 2 & 4), color,
                canvas.point(Q.c_2.d(start), Q.c_2.e(start)) + "-" + canvas.point(Q.c_2.d(end), Q.c_2.e(end)));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius), filled */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        Canvas canvas = scope.context.getCanvas();
        float left = Q.c_2.d(topLeft), top = Q.c_2.e(topLeft);
        canvas.record("roundRect", null, color,
                canvas.rect(left, top, left + geometry.SizeMetrics.width(size), top + geometry.SizeMetrics.height(size))
                        + String.format(Locale.ROOT, " r=%.1f,%.1f", Q.a_2.b(cornerRadius), Q.a_2.c(cornerRadius)));
    }
}
