// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name n1.f_2; invoke is i()).
package n1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b1.a_2 {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
