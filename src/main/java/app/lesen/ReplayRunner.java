/*
 * A zero-argument callback that forwards to a wrapped Function0 and returns Unit;
 * ReplayButtonContent creates one for each speaker button. kind only tells instances apart,
 * because every switch arm makes the same delegate call.
 */
package app.lesen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReplayRunner implements functions.Callback0 {

    public final int kind;
    public final Function0 delegate;

    public ReplayRunner(Function0 function0, int i) {
        this.kind = i;
        this.delegate = function0;
    }

    @Override // n1.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
