// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under an invented name; the members live in R.y_2.
package graphics;

public class Shapes extends GraphicsFactory {
}
