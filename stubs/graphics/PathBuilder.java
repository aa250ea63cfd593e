// Stand-in for androidx.compose.ui.graphics.AndroidPath (invented name graphics.PathBuilder; also graphics.ShapePath and R.h_2): the segments go into a real android.graphics.Path.
package graphics;

import android.graphics.RectF;

public class PathBuilder {
    public final android.graphics.Path path = new android.graphics.Path();
    public RectF rect;

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /** quadraticBezierTo */
    public final void quadTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    public final void quadraticTo(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    /** moveTo */
    public final void c(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public final void b(float x, float y) {
        lineTo(x, y);
    }

    /** bounds as left, top, right, bottom */
    public final RectF bounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }
}
