// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name h1.c_2; invokeSuspend is s()).
package h1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Routes invokeSuspend to the subclass's abstract s.
 */
public abstract class c_2 extends ContinuationImpl implements f1.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
