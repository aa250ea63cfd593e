// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name o1.i_2).
package o1;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
