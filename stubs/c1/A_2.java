// Stand-in for kotlin.collections.SetsKt (obfuscated name c1.A_2).
package c1;

import java.util.Set;

public final class A_2 {
    /** plus(element). */
    public static <T> Set<T> U(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
