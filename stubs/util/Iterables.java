// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name util.Iterables).
package util;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return c1.o_2.Y(items, fallback);
    }
}
