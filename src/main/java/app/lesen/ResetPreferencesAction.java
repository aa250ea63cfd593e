/*
 * Action that wipes every entry in the SharedPreferences held by prefs and then puts the in-memory
 * quiz state back to its start. It sets score to 0, state and selected to empty sets, level to an
 * empty map, answered to true and wasSelected to false.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import android.content.SharedPreferences;
import java.util.Map;
import java.util.Set;

public final class ResetPreferencesAction implements n1.a_2 {

    public final A1.x_2 prefs;

    public final z.Z_2 score;

    public final MutableState state;

    public final MutableState level;

    public final MutableState selected;

    public final MutableState answered;

    public final MutableState wasSelected;

    public ResetPreferencesAction(A1.x_2 prefs, z.Z_2 score, MutableState state, MutableState level, MutableState selected, MutableState answered, MutableState wasSelected) {
        this.prefs = prefs;
        this.score = score;
        this.state = state;
        this.level = level;
        this.selected = selected;
        this.answered = answered;
        this.wasSelected = wasSelected;
    }

    @Override
    public final Object e() {

        A1.x_2 prefsHolder = prefs;

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so nothing here waits for or reports a failed write.
        prefsHolder.preferences.edit().clear().apply();

        score.h(0);
        Set state = SetsKt.emptySet();

        this.state.setValue(state);

        Map level = MapsKt.emptyMap();

        this.level.setValue(level);

        // selected receives the same empty set as state.
        this.selected.setValue(state);
        boolean on = true;

        this.answered.setValue(on);

        boolean off = false;
        this.wasSelected.setValue(off);

        return Unit.INSTANCE;
    }
}
