// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented name drawing.StrokeStyle; also T.g_2). The mask marks defaulted arguments: 1 width (0), 2 miter (4), 4 cap (Butt), 8 join (Miter).
package drawing;

public class StrokeStyle {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel */
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "stroke %.1f%s%s", width, cap == 1 ? " round" : cap == 2 ? " square" : "",
                join == 1 ? " roundJoin" : join == 2 ? " bevelJoin" : "");
    }
}
