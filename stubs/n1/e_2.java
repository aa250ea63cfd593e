// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name n1.e_2; invoke is l()).
package n1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b1.a_2 {
    Object l(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
