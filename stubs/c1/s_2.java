// Stand-in for kotlin.collections.CollectionsKt (obfuscated name c1.s_2).
package c1;

import java.util.Collection;

public final class s_2 {
    /** addAll. */
    public static <T> boolean a0(Collection<? super T> target, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
