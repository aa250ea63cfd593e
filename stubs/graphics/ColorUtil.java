// Stand-in for androidx.compose.ui.graphics.Color's companion (invented name graphics.ColorUtil); the members live in R.p_2.
package graphics;

public class ColorUtil extends Colors {
}
