// Stand-in for kotlin.collections.EmptySet (invented name support.NoElements): the same instance as c1.w_2.i.
package support;

public final class NoElements {
    public static final c1.w_2 SET = c1.w_2.i;
}
