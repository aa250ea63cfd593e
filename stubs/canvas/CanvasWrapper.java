// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform as CanvasDrawScope implements it (invented name canvas.CanvasWrapper): it holds the DrawContext it transforms.
package canvas;

public final class CanvasWrapper {
    public final DrawingContext context;

    public CanvasWrapper(DrawingContext context) {
        this.context = context;
    }
}
