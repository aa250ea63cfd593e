// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented name runtime.ScopeUpdate; a subtype of z.h0_2 whose block field is named block).
package runtime;

public class ScopeUpdate extends z.h0_2 {
    public kotlin.jvm.functions.Function2 block;

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return block != null ? block : d;
    }
}
