// Stand-in for the Compose runtime's top-level functions (invented name runtime.RuntimeSupport; a subtype of runtime.ComposerKt).
package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class RuntimeSupport extends ComposerKt {
    public static int updateChangedFlags(int flags) {
        return O(flags);
    }

    public static MutableState mutableStateOf(Object value) {
        return G(value);
    }

    /** SideEffect */
    public static void runEffect(Function0 effect, z.o_2 composer) {
        e(effect, composer);
    }

    /** DisposableEffect */
    public static void bind(Object key, Function1 effect, z.o_2 composer) {
        c(key, effect, composer);
    }

    /** LaunchedEffect */
    public static void launch(Object key, Function2 block, z.o_2 composer) {
        d(key, block, composer);
    }
}
