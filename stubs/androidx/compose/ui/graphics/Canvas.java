// Stand-in for androidx.compose.ui.graphics.Canvas: records what is drawn, one line per operation, in canvas coordinates (translation applied).
package androidx.compose.ui.graphics;

import android.graphics.RectF;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Canvas {
    public final List<String> ops = new ArrayList<>();
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    private float dx;
    private float dy;

    public void translate(float x, float y) {
        dx += x;
        dy += y;
    }

    public void save() {
        // Saves only the translation, not clip or other transforms as a real canvas does.
        saved.push(new float[] {dx, dy});
    }

    public void restore() {
        float[] state = saved.pop();
        dx = state[0];
        dy = state[1];
        ops.add("restore");
    }

    /** clipOp 1 = Intersect */
    public void clipPath(graphics.PathBuilder path, int clipOp) {
        // Records only the path's bounding box, so any clip shape reads as a rectangle.
        ops.add("clip " + rect(path.bounds()));
    }

    /** adds one line: what, style (null = fill), colour, geometry */
    public void record(String what, drawing.StrokeStyle style, long color, String geometry) {
        ops.add(what + " " + (style == null ? "fill" : style) + String.format(" #%08X ", (int) (color >>> 32)) + geometry);
    }

    public String point(float x, float y) {
        return String.format(Locale.ROOT, "(%.1f,%.1f)", x + dx, y + dy);
    }

    public String rect(float left, float top, float right, float bottom) {
        return String.format(Locale.ROOT, "[%.1f,%.1f,%.1f,%.1f]", left + dx, top + dy, right + dx, bottom + dy);
    }

    public String rect(RectF r) {
        return rect(r.left, r.top, r.right, r.bottom);
    }
}
