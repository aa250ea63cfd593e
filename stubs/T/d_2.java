// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name T.d_2; m = drawPath$default); the members live in drawing.DrawScope. host.Drawing creates every draw scope as this class.
package T;

public class d_2 extends drawing.CanvasScope {
    public d_2(float width, float height) {
        super(width, height);
    }
}
