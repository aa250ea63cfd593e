// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (the same as p.l_2).
package layout;

public final class BoxKt extends p.l_2 {
    public static measure.MeasureRules rememberBoxMeasurePolicy(L.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new measure.MeasureRules("Box", alignment, propagateMinConstraints);
    }
}
