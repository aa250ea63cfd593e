/*
 * Click handler that moves on after a round. If the RoundResult's naechste holds a number,
 * buildSessionExercise is called for it at position 0. If naechste is null, the screen state is
 * set to HomeScreen.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.reading.ReadingAppUtils;

public final class PageAction implements n1.a_2 {
    public final ScreenMode source;
    public final int session;
    public final MutableState exercise;
    public final z.Z_2 step;
    public final MutableState screen;

    public PageAction(RoundResult roundResult, int i, MutableState exercise, z.Z_2 step, MutableState screen) {
        this.source = roundResult;
        this.session = i;
        this.exercise = exercise;
        this.step = step;
        this.screen = screen;
    }

    @Override
    public final Object e() {
        // The field is typed ScreenMode, but the constructor only accepts a RoundResult, so this
        // cast holds.
        Integer d = ((RoundResult) this.source).naechste;
        MutableState screen = this.screen;
        if (d != null) {
            ReadingAppUtils.buildSessionExercise(this.session, this.exercise, this.step, screen, d.intValue(), 0);
        } else {
            // no further level: go back to the overview
            screen.setValue(HomeScreen.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
