// Stand-in for Compose UI helpers (invented name util.UiKt: sp, spacer); it holds no stdlib member, UI adds them.
package util;

public final class UiKt {
    /** sp, as c1.b_2.G (UI). */
    public static long sp(int value) {
        return c1.b_2.G(value);
    }

    /** Spacer (UI). */
    public static void spacer(L.l_2 modifier, runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
