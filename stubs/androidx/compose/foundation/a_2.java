// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (obfuscated name androidx.compose.foundation.a_2, merged).
package androidx.compose.foundation;

import ui.DrawOptions;
import ui.Element;

public final class a_2 {
    /** background(color, shape) */
    public static DrawOptions a(L.l_2 modifier, long color, Object shape) {
        return modifier.d(new Element("background", color, shape));
    }

    /** clickable$default(enabled, onClick): mask bit 1 leaves enabled at its default, true. */
    public static DrawOptions d(L.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.d(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }
}
