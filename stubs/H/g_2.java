// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name H.g_2): b = composableLambda, remembered in the composition.
package H;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class g_2 {
    private static final Map<ComposableLambdaImpl, WeakReference<lambdas.ComposableBlock>> WRAPPERS = new WeakHashMap<>();

    /** composableLambda(composer, key, tracked = true, block): the same lambda (and wrapper) on every recomposition, with the new block */
    public static lambdas.ComposableBlock b(z.o_2 composer, int key, Object block) {
        ComposableLambdaImpl real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer.real(), key, true, new b_2.Block(block));
        composer.sync();
        synchronized (WRAPPERS) {
            WeakReference<lambdas.ComposableBlock> held = WRAPPERS.get(real);
            lambdas.ComposableBlock wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = new lambdas.ComposableBlock(real, b_2.Block.arity(block));
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}
