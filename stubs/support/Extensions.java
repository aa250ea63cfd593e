// Stand-in for kotlin stdlib extensions (invented name support.Extensions): IntrinsicsKt.intercepted, RangesKt.coerceAtMost.
package support;

import kotlin.coroutines.Continuation;

public final class Extensions {
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** coerceAtMost. */
    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
