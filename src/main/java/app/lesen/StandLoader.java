/*
 * Opens a level from its number. It reads the position saved under "stand_" plus that number and
 * calls buildSessionExercise with the number and that position.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.reading.ReadingAppUtils;

public final class StandLoader implements n1.c_2 {
    public final A1.x_2 prefs;
    public final int session;
    public final MutableState exercise;
    public final z.Z_2 step;
    public final MutableState screen;

    public StandLoader(A1.x_2 prefs, int i, MutableState exercise, z.Z_2 step, MutableState screen) {
        this.prefs = prefs;
        this.session = i;
        this.exercise = exercise;
        this.step = step;
        this.screen = screen;
    }

    @Override
    public final Object o(Object obj) {
        int intValue = (Integer) obj;
        A1.x_2 prefs = this.prefs;
        prefs.getClass();
        // resume the level at its saved position
        int i = prefs.preferences.getInt("stand_" + intValue, 0);
        // A stored value below 1 becomes 0, so -2 starts the level at 0, just like a missing
        // entry.
        if (i <= 0) {
            i = 0;
        }
        ReadingAppUtils.buildSessionExercise(this.session, this.exercise, this.step, this.screen, intValue, i);
        return Unit.INSTANCE;
    }
}
