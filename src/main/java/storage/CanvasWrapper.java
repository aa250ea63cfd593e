package storage;

import android.content.SharedPreferences;

/** The prefs store (app.data.CanvasWrapper) under the name some screens use. */
public class CanvasWrapper extends app.data.CanvasWrapper {
    public CanvasWrapper(SharedPreferences preferences) {
        super(preferences);
    }
}
