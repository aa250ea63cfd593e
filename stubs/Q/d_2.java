// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name Q.d_2).
package Q;

public class d_2 {
    public static final d_2 e = new d_2(0, 0, 0, 0);

    /** left, top, right, bottom */
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;
    /** the same four under geometry.FloatRect's names */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** height */
    public float b() {
        return d - b;
    }

    /** width */
    public float c() {
        return c - a_3;
    }

    /** translate */
    public d_2 e(float dx, float dy) {
        return new d_2(a_3 + dx, b + dy, c + dx, d + dy);
    }
}
