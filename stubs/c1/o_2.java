// Stand-in for kotlin.collections.CollectionsKt (obfuscated name c1.o_2).
package c1;

public final class o_2 {
    /** collectionSizeOrDefault. */
    public static int Y(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
