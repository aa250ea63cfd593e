// Stand-in for kotlin.collections.CollectionsKt.toCollection (invented name util.CollectionUtils).
package util;

import java.util.Collection;

public final class CollectionUtils {
    public static <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> items, C target) {
        return kotlin.collections.CollectionsKt.toCollection(items, target);
    }
}
