// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0; a subtype of Callback0 and n1.a_2).
package functions;

public interface Function0 extends Callback0 {
}
