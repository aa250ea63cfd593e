// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Function3; a subtype of n1.Function3 and n1.f_2).
package functions;

public interface Function3 extends n1.Function3 {
}
