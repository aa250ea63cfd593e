// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name h1.i_2; create is c(completion, value),
// invokeSuspend is s(); subclasses implement n1.e_2 whose l() is invoke).
package h1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements f1.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract f1.d_2 c(f1.d_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return c(f1.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
