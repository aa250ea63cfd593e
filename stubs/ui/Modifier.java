// Stand-in for androidx.compose.ui.Modifier under an invented name (same type as L.l_2).
package ui;

public interface Modifier extends L.l_2 {
    default DrawOptions then(L.l_2 other) {
        return d(other);
    }
}
