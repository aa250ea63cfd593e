// Stand-in for androidx.compose.ui.graphics.AndroidPath under the invented name graphics.ShapePath; the members live in graphics.PathBuilder.
package graphics;

public class ShapePath extends PathBuilder {
}
