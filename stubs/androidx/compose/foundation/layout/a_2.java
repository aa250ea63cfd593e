// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import ui.DrawOptions;

public final class a_2 {
    static DrawOptions padding(L.l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new ui.Element("padding", start, top, end, bottom));
    }

    /** padding(all) */
    public static DrawOptions e(L.l_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static DrawOptions f(L.l_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bit 1 defaults horizontal, bit 2 vertical, to 0. */
    public static DrawOptions g(L.l_2 modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end = 0, bottom): R8 dropped end, which every call leaves at 0; mask bits 1, 2, 8 default start, top, bottom. */
    public static DrawOptions h(L.l_2 modifier, float start, float top, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }
}
