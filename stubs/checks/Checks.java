// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.Checks; a subclass of checks.Params, whose areEqual it shares).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends Params {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
