// Stand-in for androidx.compose.foundation.ScrollKt (c1.l_2.N and V hand on here): rememberScrollState and verticalScroll.
package androidx.compose.foundation;

public final class ScrollKt {
    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) ui.Emit.remember(ui.Emit.real(composer), -1464256199, () -> new ScrollState(0));
    }

    public static ui.DrawOptions verticalScroll(L.l_2 modifier, ScrollState state) {
        return modifier.d(new ui.Element("verticalScroll", state));
    }
}
