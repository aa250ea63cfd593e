// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name p.s_2).
package p;

import measure.MeasureRules;

public class s_2 {
    /** columnMeasurePolicy */
    public static MeasureRules a(f_2 arrangement, L.d_2 alignment, z.o_2 composer) {
        return new MeasureRules("Column", arrangement, alignment);
    }
}
