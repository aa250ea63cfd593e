// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name b1.h_2): hands on to kotlin.LazyKt.lazy.
package b1;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class h_2 implements b_2 {
    private final Lazy<Object> lazy;

    public h_2(Function0 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
