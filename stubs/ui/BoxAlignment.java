// Stand-in for androidx.compose.ui.Alignment under an invented name (same type as L.d_2).
package ui;

public interface BoxAlignment extends L.c_2 {
}
