// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: the kind of a layout node (Column, Row, Box, Text, ...) and its plain values; every measure policy is one.
package measure;

import java.util.Arrays;

public class MeasureRules implements MeasurePolicy {
    public final String kind;
    public final Object[] values;

    public MeasureRules(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasureRules && o.getClass() == getClass() && ((MeasureRules) o).kind.equals(kind)
                && Arrays.equals(((MeasureRules) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind;
    }
}
