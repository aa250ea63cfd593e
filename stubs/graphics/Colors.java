// Stand-in for androidx.compose.ui.graphics.Color's companion (invented name graphics.Colors); the members live in R.p_2.
package graphics;

public class Colors extends R.p_2 {
}
