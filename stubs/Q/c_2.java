// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name Q.c_2): a value class over a packed long, x in the high 32 bits, y in the low.
package Q;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    /** read by ReadingAppUtils.packSizeToLong as a class-init trigger */
    public static int e;

    public final long a_3;

    public c_2(long packed) {
        a_3 = packed;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus */
    public static long f(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
