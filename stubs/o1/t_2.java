// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name o1.t_2).
package o1;

public final class t_2 {
    /** beforeCheckcastToFunctionOfArity (arguments swapped). */
    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
