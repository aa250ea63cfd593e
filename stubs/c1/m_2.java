// Stand-in for kotlin.collections.CollectionsKt (obfuscated name c1.m_2).
package c1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** drop(1). */
    public static <T> List<T> c0(List<? extends T> list) {
        return CollectionsKt.drop(list, 1);
    }

    /** first. */
    public static <T> T e0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** joinToString$default: mask bits 0 separator, 1 prefix, 2 postfix, 5 transform take the defaults. */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last. */
    public static <T> T j0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** plus(element). */
    public static <T> List<T> l0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(elements). */
    public static <T> ArrayList<T> m0(Collection<? extends T> items, Iterable<? extends T> more) {
        ArrayList<T> result = new ArrayList<>(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    /** sortedWith. */
    public static <T> List<T> o0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static <T> List<T> p0(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList. */
    public static <T> List<T> r0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
