// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.DrawFunction; a subtype of n1.c_2, implemented with invoke).
package functions;

public interface DrawFunction extends n1.c_2 {
    default Object o(Object p1) {
        return invoke(p1);
    }
}
