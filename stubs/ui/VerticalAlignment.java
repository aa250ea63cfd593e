// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (same type as L.c_2).
package ui;

public interface VerticalAlignment extends HorizontalAlignment {
}
