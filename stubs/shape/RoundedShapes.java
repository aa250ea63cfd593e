// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the invented name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner);
    }
}
