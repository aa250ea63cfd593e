// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name L.a_2; ui.Alignments holds the same values).
package L;

import ui.HorizontalAlign;

public class a_2 {
    public static final HorizontalAlign k = new HorizontalAlign("Center");
    public static final HorizontalAlign l = new HorizontalAlign("Top");
    public static final HorizontalAlign m = new HorizontalAlign("CenterVertically");
    public static final HorizontalAlign n = new HorizontalAlign("Start");
    public static final HorizontalAlign o = new HorizontalAlign("CenterHorizontally");
}
