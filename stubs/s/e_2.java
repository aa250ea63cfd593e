// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name s.e_2).
package s;

public final class e_2 {
    /** CircleShape = RoundedCornerShape(50%) */
    public static final d_2 a = new d_2(50, true);

    /** RoundedCornerShape(dp) */
    public static d_2 a(float corner) {
        return new d_2(corner, false);
    }
}
