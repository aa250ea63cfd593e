// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name cancellable.CancellableTask; a subclass of x1.f_2).
package cancellable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class CancellableTask extends x1.f_2 {
    public CancellableTask(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void onCancel(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
