// Stand-in for androidx.compose.ui.Modifier under an invented name (same type as L.l_2).
package ui;

public interface UiModifier extends Modifier {
}
