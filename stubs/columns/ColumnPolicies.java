// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (the same as p.s_2).
package columns;

public final class ColumnPolicies extends p.s_2 {
    public static measure.MeasureRules measurePolicy(p.f_2 arrangement, L.d_2 alignment, runtime.ComposeState composer) {
        return new measure.MeasureRules("Column", arrangement, alignment);
    }
}
