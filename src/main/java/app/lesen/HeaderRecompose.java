/*
 * Replays one BackHeader call: the constructor keeps the title, the trailing block, onBack and
 * both flag words, and l casts its first argument to z.o_2 and calls ReadingAppUtils.BackHeader
 * with them, ignoring its second argument.
 */
package app.lesen;

import kotlin.Unit;
import app.reading.ReadingAppUtils;

/** Restart block of ReadingAppUtils.BackHeader: composes it again with the captured arguments. */
public final class HeaderRecompose implements n1.e_2 {
    public final String title;
    public final n1.e_2 trailing;
    public final n1.a_2 onBack;
    public final int changed;
    public final int defaults;

    public HeaderRecompose(String title, n1.e_2 trailing, n1.a_2 onBack, int changed, int defaults) {
        this.title = title;
        this.trailing = trailing;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // Only changed gets its lowest bit set; defaults goes through as stored.
        ReadingAppUtils.BackHeader(title, trailing, onBack, (z.o_2) composer, z.p_2.O(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
