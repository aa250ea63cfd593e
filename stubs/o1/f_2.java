// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name o1.f_2).
package o1;

public class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
