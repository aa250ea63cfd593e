// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name z.e0_2): the real map of the current composition, equal when the real maps are.
package z;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class e0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected e0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && real.equals(((e0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
