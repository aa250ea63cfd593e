// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shape.RoundedShape; the class is s.d_2.
package shape;

public class RoundedShape extends s.d_2 {
    public RoundedShape(float corner) {
        super(corner, false);
    }
}
