// Stand-in for androidx.compose.ui.graphics.Shape: a plain value; toString names the shape for the screen dump.
package geometry;

public interface Shape {
}
