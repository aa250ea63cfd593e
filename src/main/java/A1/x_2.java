package A1;

import android.content.SharedPreferences;

/**
 * The prefs store (app.data.CanvasWrapper, storage.CanvasWrapper) as it is created: MainActivity
 * builds one over its SharedPreferences, and ReadingAppUtils.ReadingScreenFromPrefs takes it.
 */
public final class x_2 extends storage.CanvasWrapper {
    public x_2(SharedPreferences preferences) {
        super(preferences);
    }
}
