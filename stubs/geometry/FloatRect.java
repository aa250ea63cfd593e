// Stand-in for androidx.compose.ui.geometry.Rect under its invented name; the class itself is Q.d_2.
package geometry;

public class FloatRect extends Q.d_2 {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
