// Stand-in for kotlin.jvm.functions.Function2 (invented name n1.Function2; a subtype of n1.e_2, implemented with invoke).
package n1;

public interface Function2 extends e_2 {
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
