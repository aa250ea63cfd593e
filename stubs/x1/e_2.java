// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name x1.e_2; b() = isActive, f() = resumeWith).
package x1;

public interface e_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean b() {
        return isActive();
    }

    default void f(Object result) {
        resumeWith(result);
    }
}
