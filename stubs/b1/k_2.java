// Stand-in for kotlin.UnsafeLazyImpl (obfuscated name b1.k_2; i = initializer, j = value or b1.i_2.a).
package b1;

public final class k_2 implements b_2 {
    public kotlin.jvm.functions.Function0 i;
    public Object j;

    public Object getValue() {
        if (j == i_2.a) {
            j = i.invoke();
            i = null;
        }
        return j;
    }

    public boolean isInitialized() {
        return j != i_2.a;
    }
}
