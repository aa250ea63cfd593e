// Stand-in for kotlin.coroutines.Continuation (obfuscated name f1.d_2).
package f1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends continuations.Awaiter {
    /** The given continuation as a d_2: itself, or a view that forwards to it. */
    static d_2 of(Continuation<Object> c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new d_2() {
            public CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
