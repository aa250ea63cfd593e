/*
 * Replays one StarCountBadge call: l casts its first argument to z.o_2 and calls
 * ReadingAppUtils.StarCountBadge with the stored star count and changed with its lowest bit set.
 */
package app.lesen;

import kotlin.Unit;
import app.reading.ReadingAppUtils;

/** Restart block of ReadingAppUtils.StarCountBadge: composes it again with the captured arguments. */
public final class StarBadgeRecompose implements n1.e_2 {
    public final int stars;
    public final int changed;

    public StarBadgeRecompose(int stars, int changed) {
        this.stars = stars;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        ReadingAppUtils.StarCountBadge(stars, (z.o_2) composer, z.p_2.O(changed | 1));
        return Unit.INSTANCE;
    }
}
