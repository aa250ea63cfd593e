// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (the same as c_2).
package androidx.compose.foundation.layout;

public final class SizeModifiers extends c_2 {
    /** fillMaxSize() */
    public static ui.DrawOptions fillSize(L.l_2 modifier) {
        return modifier.d(c);
    }
}
