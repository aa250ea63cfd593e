// Stand-in for kotlin.collections.MapsKt (obfuscated name c1.x_2), over the project's Pair b1.e_2.
package c1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    /** getValue (arguments in key, map order); throws on a missing key. */
    public static <K, V> V W(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity. */
    public static int X(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs). */
    public static void Y(Map map, b1.e_2[] pairs) {
        for (b1.e_2 pair : pairs) {
            map.put(pair.i, pair.j);
        }
    }

    /** toMap. */
    public static Map Z(Iterable<? extends b1.e_2> pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (b1.e_2 pair : pairs) {
            map.put(pair.i, pair.j);
        }
        return map;
    }
}
