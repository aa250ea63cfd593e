// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (obfuscated name J0.b_2).
package J0;

public final class b_2 {
    /** createAsync */
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
