// Stand-in for R8's outlined call sequences (obfuscated name C1.e_2; no library class): the composer steps of a node
// emission and remember, string concatenations, and the drop of a value whose type R8 removed.
package C1;

import kotlin.jvm.functions.Function2;

public class e_2 {
    /** end(isNode), startReplaceableGroup(key), rememberedValue() */
    public static Object e(z.o_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.S(key);
        return composer.I();
    }

    /** The composite key hash set on the current node: updateRememberedValue(hash); apply(hash, setter) */
    public static void n(int hash, z.o_2 composer, int value, Function2 setter) {
        composer.d0(hash);
        composer.real().apply(value, setter);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void m(int changed, H.b_2 materializer, z.t0_2 updater, z.o_2 composer, int key) {
        materializer.i(updater, composer, changed);
        composer.S(key);
    }

    /** Four group ends in order; true ends a node. */
    public static void q(z.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    public static String g(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String f(int number, String prefix) {
        return prefix + number;
    }

    /** checkNotNullExpressionValue(value, expression), then a new StringBuilder */
    public static StringBuilder k(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** The value is evaluated by the caller and dropped here. */
    public static void r(Object value) {
    }
}
