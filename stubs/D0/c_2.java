// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (obfuscated name D0.c_2); a type in the signatures of ReadingAppUtils' abstract AtomicHelper methods.
package D0;

public class c_2 {
}
