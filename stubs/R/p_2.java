// Stand-in for androidx.compose.ui.graphics.Color's companion constants and copy(alpha) (obfuscated name R.p_2; also graphics.Colors, graphics.ColorUtil, graphics.ColorConstants). A colour is a packed long: sRGB ARGB in the high 32 bits.
package R;

public class p_2 {
    /** Gray (R8 kept c between Black/DarkGray and White; Gray is the best reading of its one use, a label on a grey tile) */
    public static final long c = y_2.c(0xFF888888L);
    /** White */
    public static final long d = y_2.c(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = y_2.c(0x00000000L);
    public static final long white = d;
    /** eye and lip highlights */
    public static final long HIGHLIGHT = d;
    /** fill of the closed smile (white teeth inside the dark outline) */
    public static final long FILL = d;

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return color & 0x00FFFFFF00000000L | a << 56;
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
