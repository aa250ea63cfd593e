// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2): fillMax* elements and size modifiers.
package androidx.compose.foundation.layout;

import ui.DrawOptions;
import ui.Element;

public class c_2 {
    /** fillMaxWidth(), fillMaxHeight(), fillMaxSize() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    /** height(dp) */
    public static DrawOptions b(L.l_2 modifier, float height) {
        return modifier.d(new Element("height", height));
    }

    /** heightIn$default(min, max): mask bit 1 leaves min, bit 2 max unspecified. */
    public static DrawOptions c(L.l_2 modifier, float min, float max, int mask) {
        return modifier.d(new Element("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.size(dp) */
    public static DrawOptions f(float size) {
        return new Element("size", size);
    }
}
