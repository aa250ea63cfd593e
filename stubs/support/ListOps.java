// Stand-in for kotlin.collections.CollectionsKt (invented name support.ListOps).
package support;

import java.util.List;

public final class ListOps {
    public static Object first(List list) {
        return c1.m_2.e0(list);
    }

    /** drop(1). */
    public static List dropFirst(List list) {
        return c1.m_2.c0(list);
    }
}
