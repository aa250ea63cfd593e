// Stand-in for androidx.compose.foundation.layout.SpacerKt: a Spacer node (c1.b_2.h hands on here).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(L.l_2 modifier, Object composer) {
        ui.Emit.node(ui.Emit.real(composer), new measure.MeasureRules("Spacer"), modifier, null, null);
    }
}
