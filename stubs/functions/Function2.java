// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2; a subtype of n1.Function2 and n1.e_2).
package functions;

public interface Function2 extends n1.Function2 {
}
