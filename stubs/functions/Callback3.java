// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Callback3; a subtype of n1.Function3 and n1.f_2).
package functions;

public interface Callback3 extends n1.Function3 {
}
