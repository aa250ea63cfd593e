// Stand-in for kotlin.ranges.RangesKt.coerceIn (invented name util.Ranges).
package util;

public final class Ranges {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
