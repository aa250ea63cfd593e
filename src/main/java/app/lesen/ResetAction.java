/*
 * Click handler that restarts the session's exercise. It passes 0 in both places where StandLoader
 * passes a number and its saved position.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.reading.ReadingAppUtils;

public final class ResetAction implements n1.a_2 {
    public final int session;
    public final MutableState exercise;
    public final z.Z_2 step;
    public final MutableState screen;

    public ResetAction(int i, MutableState exercise, z.Z_2 step, MutableState screen) {
        this.session = i;
        this.exercise = exercise;
        this.step = step;
        this.screen = screen;
    }

    @Override
    public final Object e() {
        ReadingAppUtils.buildSessionExercise(this.session, this.exercise, this.step, this.screen, 0, 0);
        return Unit.INSTANCE;
    }
}
