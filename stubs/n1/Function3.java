// Stand-in for kotlin.jvm.functions.Function3 (invented name n1.Function3; a subtype of n1.f_2, implemented with invoke).
package n1;

public interface Function3 extends f_2 {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
