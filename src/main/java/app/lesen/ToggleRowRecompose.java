/*
 * Replays one SettingsToggleRow call: the title, subtitle, checked value and the n1.c_2 change
 * callback are stored with the flags, and l calls ReadingAppUtils.SettingsToggleRow with them
 * through the z.o_2 composer it receives.
 */
package app.lesen;

import kotlin.Unit;
import app.reading.ReadingAppUtils;

/** Restart block of ReadingAppUtils.SettingsToggleRow: composes it again with the captured arguments. */
public final class ToggleRowRecompose implements n1.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final n1.c_2 onChange;
    public final int changed;

    public ToggleRowRecompose(String title, String subtitle, boolean checked, n1.c_2 onChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before z.p_2.O.
        ReadingAppUtils.SettingsToggleRow(title, subtitle, checked, onChange, (z.o_2) composer, z.p_2.O(changed | 1));
        return Unit.INSTANCE;
    }
}
