package app.data;

import android.content.SharedPreferences;

/**
 * The app's progress and settings store over SharedPreferences: "sterne", "fertig", "staerke",
 * "tage", "stand_<nr>", "ton", "alleOffen". One object under three names: this class, its subclass
 * storage.CanvasWrapper and, the class that is created, A1.x_2.
 */
public class CanvasWrapper {
    public final SharedPreferences preferences;

    public CanvasWrapper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Saves the step a lesson resumes at; StandLoader reads it back. */
    public final void saveProgress(int nr, int idx) {
        preferences.edit().putInt("stand_" + nr, idx).apply();
    }
}
