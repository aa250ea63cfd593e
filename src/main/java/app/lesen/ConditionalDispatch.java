package app.lesen;

import kotlin.Unit;

public final class ConditionalDispatch implements n1.a_2, functions.Callback0 {
    public final x1.e_2 continuation;

    public ConditionalDispatch(x1.f_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object e() {
        // Resumes with Unit.INSTANCE only while b() holds; otherwise the call does nothing.
        if (this.continuation.b()) {
            this.continuation.f(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
