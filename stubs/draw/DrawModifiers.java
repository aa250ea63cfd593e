// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name (Modifier.clip(shape)).
package draw;

public final class DrawModifiers {
    public static ui.DrawOptions clip(L.l_2 modifier, Object shape) {
        return modifier.d(new ui.Element("clip", shape));
    }
}
