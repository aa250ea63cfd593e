// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (obfuscated name D0.f_2); a type in the signatures of ReadingAppUtils' abstract AtomicHelper methods.
package D0;

public class f_2 {
}
