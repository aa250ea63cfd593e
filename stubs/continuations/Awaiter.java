// Stand-in for kotlin.coroutines.Continuation (invented name continuations.Awaiter); f1.d_2 is its subtype.
package continuations;

public interface Awaiter extends kotlin.coroutines.Continuation<Object> {
}
