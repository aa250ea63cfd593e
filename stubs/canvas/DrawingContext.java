// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name canvas.DrawingContext): the canvas, the size and the transform.
package canvas;

import androidx.compose.ui.graphics.Canvas;

public final class DrawingContext {
    public final CanvasWrapper transform = new CanvasWrapper(this);
    private final Canvas canvas = new Canvas();
    private long size;

    public DrawingContext(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
