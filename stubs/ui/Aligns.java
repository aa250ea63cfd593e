// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (the same values as L.a_2).
package ui;

public final class Aligns extends L.a_2 {
    public static final HorizontalAlign START = n;
}
