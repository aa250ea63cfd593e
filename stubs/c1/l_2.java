// Stand-in for an R8 merge of Compose helpers (obfuscated name c1.l_2): the Compose members (V = verticalScroll, N = rememberScrollState, K = modifierLocalOf) are UI's.
package c1;

public final class l_2 {
    /** rememberScrollState (UI). */
    public static androidx.compose.foundation.ScrollState N(z.o_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    /** modifierLocalOf (LIB). */
    public static f0.f_2 K(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new f0.f_2(defaultFactory);
    }

    /** verticalScroll (UI). */
    public static ui.DrawOptions V(L.l_2 modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }
}
