// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name C1.u_2; T() = makeCompletingOnce).
package C1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class u_2 extends ScopeCoroutine<Object> implements x1.w_2, f1.d_2 {
    public u_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final Object T(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
