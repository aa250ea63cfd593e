// Stand-in for androidx.compose.ui.geometry.Size's packed-long helpers (getWidth-impl / getHeight-impl): width in the high 32 bits, height in the low.
package geometry;

public final class SizeMetrics {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
