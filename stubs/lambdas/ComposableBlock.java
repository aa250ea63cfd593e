// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name lambdas.ComposableBlock; the bottom of H.b_2 / lambdas.ComposableLambda).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBlock(ComposableLambdaImpl real, int arity) {
        super(real, arity);
    }
}
