// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer$default as Modifier.alpha(alpha) uses it: only alpha and clip = true are given (mask 126971). */
    public static ui.DrawOptions a(L.l_2 modifier, float alpha, float unused, Object shape, boolean clip, int mask) {
        return modifier.d(new ui.Element("alpha", alpha));
    }
}
