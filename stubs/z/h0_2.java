// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (obfuscated name z.h0_2): the block written to d is what the real scope recomposes with.
package z;

import kotlin.jvm.functions.Function2;

public class h0_2 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    /** The recompose block: (Composer, Int) -> Unit, called with this project's composer wrapper. */
    public Function2 d;

    protected Function2 block() {
        return d;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 block = block();
        if (block != null) {
            block.invoke(o_2.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
