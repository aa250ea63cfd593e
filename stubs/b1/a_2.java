// Stand-in for kotlin.Function (obfuscated name b1.a_2), the marker supertype the code uses as a field type for any
// function. It does not extend kotlin.Function itself: n1.c_2 must see Function raw (FunctionReferenceImpl does) while
// n1.e_2 must see Function<Object> (SuspendLambda does), and Java allows only one of the two per class.
package b1;

public interface a_2 {
}
