// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name C1.d_2): a CoroutineScope over a context.
package C1;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements x1.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
