// Stand-in for androidx.compose.ui.Modifier under an invented name (same type as L.l_2); every modifier object is one.
package ui;

public interface DrawOptions extends UiModifier {
}
