// Stand-in for kotlinx.coroutines.BuildersKt.launch and JobSupportKt (obfuscated, merged name x1.x_2).
package x1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class x_2 {
    /** COMPLETING_WAITING_CHILDREN. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** launch$default: mask bit 1 defaults the context, bit 2 the start (0 = DEFAULT). */
    public static Job o(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Start arrives as a CoroutineStart ordinal, not the enum Kotlin's launch takes; 0 gives
        // DEFAULT.
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, mode, block);
    }

    /** unboxState. */
    public static Object t(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
