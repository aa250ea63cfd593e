/*
 * Composable slot that draws StarCountBadge for the stored index. When the low two bits of the
 * flags equal 2 and z() is true, it calls N() instead.
 */
package app.lesen;

import kotlin.Unit;
import app.reading.ReadingAppUtils;

public final class ContentHost implements n1.e_2 {
    public final int index;

    public ContentHost(int i) {
        this.index = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        z.o_2 composer = (z.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            ReadingAppUtils.StarCountBadge(this.index, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
