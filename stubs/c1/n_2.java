// Stand-in for kotlin.collections.CollectionsKt (obfuscated name c1.n_2).
package c1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> V(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
