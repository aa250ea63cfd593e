// Stand-in for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator with size 5 and step 5
// (obfuscated name c1.B_2): yields the windows of the source iterator into the SequenceScope it is started on.
package c1;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.Iterator;
import kotlin.sequences.SequenceScope;

public final class B_2 extends h1.i_2 implements n1.e_2 {
    private final Iterator source;
    private SequenceScope scope;
    private boolean started;

    public B_2(Iterator source, f1.d_2 completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public f1.d_2 c(f1.d_2 completion, Object value) {
        B_2 run = new B_2(source, completion);
        run.scope = (SequenceScope) value;
        return run;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((B_2) c((f1.d_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        Object yielded = scope.yieldAll(kotlin.collections.SlidingWindowKt.windowedIterator(source, 5, 5, true, false), this);
        return yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? yielded : Unit.INSTANCE;
    }
}
