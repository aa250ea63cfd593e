// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name R.h_2; c = moveTo, b = lineTo); the members live in graphics.PathBuilder.
package R;

public class h_2 extends graphics.ShapePath {
}
