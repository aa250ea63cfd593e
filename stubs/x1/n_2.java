// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name x1.n_2; field a = cause).
package x1;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        a = cause;
    }
}
