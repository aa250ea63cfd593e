/*
 * Replays one PrimaryButton call: the constructor stores its seven arguments with both flag words,
 * and l casts the composer argument to z.o_2, ignores the other and calls
 * ReadingAppUtils.PrimaryButton in the original order, returning Unit.
 */
package app.lesen;

import kotlin.Unit;
import app.reading.ReadingAppUtils;

/** Restart block of ReadingAppUtils.PrimaryButton: composes it again with the captured arguments. */
public final class BigButtonRecompose implements n1.e_2 {
    public final String text;
    public final L.l_2 modifier;
    public final long color;
    public final long textColor;
    public final boolean enabled;
    public final int fontSize;
    public final n1.a_2 onClick;
    public final int changed;
    /**
     * Passed on as stored, unlike changed, which gets its lowest bit set before z.p_2.O.
     */
    public final int defaults;

    public BigButtonRecompose(String text, L.l_2 modifier, long color, long textColor, boolean enabled, int fontSize, n1.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textColor = textColor;
        this.enabled = enabled;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        ReadingAppUtils.PrimaryButton(text, modifier, color, textColor, enabled, fontSize, onClick, (z.o_2) composer, z.p_2.O(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
