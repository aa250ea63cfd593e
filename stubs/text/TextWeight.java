// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name text.TextWeight; the members live in s0.k_2.
package text;

public class TextWeight extends font.FontWeight {
    public TextWeight(int weight) {
        super(weight);
    }
}
