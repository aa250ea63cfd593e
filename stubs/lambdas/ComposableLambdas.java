// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambdas.ComposableLambdas; a subtype of H.g_2).
package lambdas;

public class ComposableLambdas extends H.g_2 {
    public static ComposableLambda composableLambda(z.o_2 composer, int key, Object block) {
        return b(composer, key, block);
    }
}
