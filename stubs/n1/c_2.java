// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name n1.c_2; invoke is o()). Raw, because FunctionReferenceImpl
// (OpenCheck) implements kotlin.Function raw.
package n1;

public interface c_2 extends kotlin.jvm.functions.Function1, b1.a_2 {
    Object o(Object p1);

    default Object invoke(Object p1) {
        return o(p1);
    }
}
