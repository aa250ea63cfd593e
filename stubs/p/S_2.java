// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name p.S_2).
package p;

import measure.MeasureRules;

public class S_2 {
    /** rowMeasurePolicy */
    public static MeasureRules a(f_2 arrangement, L.d_2 alignment, z.o_2 composer) {
        return new MeasureRules("Row", arrangement, alignment);
    }
}
