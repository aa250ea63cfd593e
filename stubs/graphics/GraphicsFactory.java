// Stand-in for androidx.compose.ui.graphics ColorKt / AndroidPath_androidKt (Color(Long), Path()) under an invented name; the members live in R.y_2.
package graphics;

public class GraphicsFactory extends R.ColorKt {
}
