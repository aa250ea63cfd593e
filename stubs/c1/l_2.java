// Stand-in for an R8 merge of kotlin stdlib functions and Compose helpers (obfuscated name c1.l_2).
// Stdlib members here; the Compose members (V = verticalScroll, N = rememberScrollState, K = modifierLocalOf) are UI's.
package c1;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    /** CharsKt.checkRadix. */
    public static int l(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** kotlin.sequences.iterator { } over a suspend SequenceScope block. */
    public static Iterator I(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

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
