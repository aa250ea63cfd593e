// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (obfuscated name D0.g_2); a type in the signatures of ReadingAppUtils' abstract AtomicHelper methods.
package D0;

public class g_2 {
}
