// Stand-in for androidx.compose.ui.geometry.CornerRadius (obfuscated name Q.a_2); x in the high 32 bits, y in the low.
package Q;

public final class a_2 {
    /** read by ReadingAppUtils.packPositionToLong as a class-init trigger */
    public static int b;

    /** x */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
