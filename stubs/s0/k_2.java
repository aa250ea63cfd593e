// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name s0.k_2; also font.FontWeight and text.TextWeight, created as the latter): a plain value.
package s0;

public class k_2 {
    /** SemiBold */
    public static final text.TextWeight m = new text.TextWeight(600);
    /** Bold */
    public static final text.TextWeight n = new text.TextWeight(700);
    public static final text.TextWeight BOLD = n;
    /** the app title */
    public static final text.TextWeight TITLE = n;
    /** the title's sub-label */
    public static final text.TextWeight LABEL = m;

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
