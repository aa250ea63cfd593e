// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalValues; the bottom of z.e0_2 / runtime.CompositionLocalMap).
package runtime;

public class LocalValues extends CompositionLocalMap {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
