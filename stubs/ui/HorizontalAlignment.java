// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name (same type as L.b_2).
package ui;

public interface HorizontalAlignment extends BoxAlignment {
}
