// Host of the stand-in renderer (no library counterpart): feeds drag gestures into pointerInput blocks. Each holder gets one PointerInputScope,
// and its block (suspend PointerInputScope.() -> Unit) is started once on the main thread and kept running.
package host;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class Pointer {
    private static final Map<Object, PointerInputScope> scopes = new WeakHashMap<>();

    /** one drag: down at (60, 60), then `moves` moves of (12, 8) px */
    public static void drag(Object pointerKeyHolder, Object pointerInputBlock, int moves) {
        PointerInputScope scope = scopes.get(pointerKeyHolder);
        if (scope == null) {
            PointerInputScope started = scope = new PointerInputScope();
            scopes.put(pointerKeyHolder, scope);
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> ((Function2) pointerInputBlock).invoke(started, continuation));
        }
        long[] positions = new long[moves + 1];
        for (int i = 0; i <= moves; i++) {
            positions[i] = Q.c_2.pack(60f + 12f * i, 60f + 8f * i);
        }
        scope.feed(positions);
    }
}
