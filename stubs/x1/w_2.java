// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name x1.w_2).
package x1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
