/*
 * Boolean callback that sets a state and saves the same value, under ton in mode 0 and under
 * alleOffen in any other mode.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import app.data.CanvasWrapper;

public final class SettingsToggleAction implements n1.c_2 {
    public final int mode;
    public final CanvasWrapper prefs;
    public final MutableState state;

    public SettingsToggleAction(CanvasWrapper prefs, MutableState state, int mode) {
        this.mode = mode;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object o(Object o) {
        int mode = this.mode;
        Boolean value = (Boolean) o;
        switch (mode) {
            case 0:
                {
                    // A null argument throws here on unboxing, before the state or preferences
                    // change. apply() writes asynchronously, after the state has already been
                    // updated.
                    boolean enabled = value;
                    state.setValue(value);
                    prefs.preferences.edit().putBoolean("ton", enabled).apply();
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean enabled = value;
                    state.setValue(value);
                    prefs.preferences.edit().putBoolean("alleOffen", enabled).apply();
                    return Unit.INSTANCE;
                }
        }
    }
}
