// Stand-in for androidx.compose.ui.Alignment values under an invented name: every alignment (L.a_2, ui.Alignments, ui.Aligns, p.A_2) is one of these, named.
package ui;

public final class HorizontalAlign implements p.v_2 {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
