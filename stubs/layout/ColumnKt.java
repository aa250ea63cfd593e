// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (the same as p.s_2).
package layout;

public final class ColumnKt extends p.s_2 {
    public static measure.MeasureRules columnMeasurePolicy(p.f_2 arrangement, L.d_2 alignment, runtime.Composer composer) {
        return new measure.MeasureRules("Column", arrangement, alignment);
    }
}
