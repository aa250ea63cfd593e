// Stand-in for kotlin.collections.MapsKt (obfuscated name c1.x_2), over the project's Pair b1.e_2.
package c1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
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
