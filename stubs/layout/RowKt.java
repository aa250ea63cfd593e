// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (the same as p.S_2).
package layout;

public final class RowKt extends p.S_2 {
    public static measure.MeasureRules rowMeasurePolicy(p.f_2 arrangement, L.d_2 alignment, runtime.Composer composer) {
        return new measure.MeasureRules("Row", arrangement, alignment);
    }
}
