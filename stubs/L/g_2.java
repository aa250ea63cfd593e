// Stand-in for androidx.compose.ui.ComposedModifier (obfuscated name L.g_2): an element whose factory (Modifier, Composer, Int) -> Modifier runs when the chain is materialized.
package L;

public class g_2 implements ui.DrawOptions {
    public final kotlin.jvm.functions.Function3 factory;

    public g_2(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "composed(" + factory + ")";
    }
}
