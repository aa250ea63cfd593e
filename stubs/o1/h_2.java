// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name o1.h_2).
package o1;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** compare. */
    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
