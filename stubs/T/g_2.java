// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name T.g_2); the class is drawing.StrokeStyle.
package T;

public class g_2 extends drawing.StrokeStyle {
    public g_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
