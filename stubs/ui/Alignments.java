// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (the same values as L.a_2).
package ui;

public final class Alignments extends L.a_2 {
    public static final HorizontalAlign centerHorizontally = o;
    public static final HorizontalAlign center = k;
    public static final HorizontalAlign centerVertically = m;
    public static final HorizontalAlign topStart = new HorizontalAlign("TopStart");
}
