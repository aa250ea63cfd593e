// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long)) under this name; the members live in R.y_2.
package R;

public class ColorKt extends y_2 {
}
