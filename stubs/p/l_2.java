// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name p.l_2).
package p;

import measure.MeasureRules;

public class l_2 {
    /** rememberBoxMeasurePolicy */
    public static MeasureRules b(L.d_2 alignment, boolean propagateMinConstraints, z.o_2 composer) {
        return new MeasureRules("Box", alignment, propagateMinConstraints);
    }
}
