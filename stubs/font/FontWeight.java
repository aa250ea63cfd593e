// Stand-in for androidx.compose.ui.text.font.FontWeight under this name; the members live in s0.k_2.
package font;

public class FontWeight extends s0.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
