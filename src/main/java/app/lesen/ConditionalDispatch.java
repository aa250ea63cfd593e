package app.lesen;

public final class ConditionalDispatch implements n1.a_2, functions.Callback0 {
    public final x1.e_2 continuation;

    public ConditionalDispatch(x1.f_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object e() {
        // Resumes with b1.j_2.a only while b() holds; otherwise the call does nothing.
        if (this.continuation.b()) {
            this.continuation.f(b1.j_2.a);
        }
        return b1.j_2.a;
    }
}
