// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Callback0; a subtype of n1.a_2, implemented with invoke).
package functions;

public interface Callback0 extends n1.a_2 {
    default Object e() {
        return invoke();
    }
}
