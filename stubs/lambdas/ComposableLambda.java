// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name lambdas.ComposableLambda; a subtype of H.b_2).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends H.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(ComposableLambdaImpl real, int arity) {
        super(real, arity);
    }
}
