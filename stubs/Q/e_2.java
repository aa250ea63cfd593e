// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated name Q.e_2).
package Q;

public final class e_2 {
    /** corner radii (packed CornerRadius): top-left, top-right, bottom-right, bottom-left */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }
}
