// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (c1.b_2.a hands on here): a box whose content sees the host's fixed screen size.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class BoxWithConstraintsKt {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the constraints are host.UiTree's screen size in dp. */
    public static void BoxWithConstraints(L.l_2 modifier, L.d_2 alignment, boolean propagateMinConstraints, Object content, Object composer) {
        Composer c = ui.Emit.real(composer);
        p.r scope = new p.r(host.UiTree.screenWidthDp, host.UiTree.screenHeightDp);
        ui.Emit.node(c, new measure.MeasureRules("BoxWithConstraints", alignment == null ? ui.Alignments.topStart : alignment, propagateMinConstraints),
                modifier, null, () -> ui.Emit.content(c, content, scope));
    }
}
