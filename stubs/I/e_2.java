// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (obfuscated name I.e_2).
package I;

import a0.b_2;
import a0.c_2;
import kotlin.ResultKt;

public class e_2 {
    /** the parent's connection; null when nothing above takes part in nested scrolling */
    public a0.a_2 parent;

    /** dispatchPostFling = parent?.onPostFling(consumed, available) ?: Velocity.Zero */
    public Object a(long consumed, long available, f1.d_2 continuation) {
        b_2 frame;
        if (continuation instanceof b_2 && (((b_2) continuation).n & Integer.MIN_VALUE) != 0) {
            frame = (b_2) continuation;
            frame.n -= Integer.MIN_VALUE;
        } else {
            frame = new b_2(this, continuation);
        }
        Object result = frame.l;
        switch (frame.n) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (parent == null) {
                    return new z0.n_2(z0.n_2.b);
                }
                frame.n = 1;
                return parent.Y(consumed, available, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** dispatchPreFling = parent?.onPreFling(available) ?: Velocity.Zero */
    public Object b(long available, f1.d_2 continuation) {
        c_2 frame;
        if (continuation instanceof c_2 && (((c_2) continuation).n & Integer.MIN_VALUE) != 0) {
            frame = (c_2) continuation;
            frame.n -= Integer.MIN_VALUE;
        } else {
            frame = new c_2(this, continuation);
        }
        Object result = frame.l;
        switch (frame.n) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (parent == null) {
                    return new z0.n_2(z0.n_2.b);
                }
                frame.n = 1;
                return parent.O(available, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
