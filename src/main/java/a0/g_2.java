/*
 * Singleton callback whose e() always returns null, shared through the static instance j.
 */
package a0;

import o1.i_2;

public final class g_2 extends i_2 implements n1.a_2 {
    public static final g_2 j = new g_2(0);

    @Override
    public final Object e() {
        return null;
    }

    public g_2(int arity) {
        super(arity);
    }
}
