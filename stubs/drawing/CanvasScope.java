// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.CanvasScope; the members live in drawing.DrawScope.
package drawing;

public class CanvasScope extends DrawScope {
    public CanvasScope(float width, float height) {
        super(width, height);
    }
}
