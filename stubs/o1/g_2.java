// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated name o1.g_2), the owner class of references to local functions.
package o1;

public final class g_2 {
    private g_2() {
    }
}
