/*
 * Applies a one-step change to the strength stored for a key, then writes the whole strength map
 * to shared preferences. The key is normalized first, the new value is clamped to 0..5, and a new
 * map replaces the old one in the MutableState. The saved copy is read back from that state after
 * the update. It is stored as a set of "key=value" strings, so the preferences always mirror the
 * full current map.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import android.content.SharedPreferences;

import kotlin.Unit;
import functions.Function2;
import storage.CanvasWrapper;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// This class handles updating strength values per key
// It updates both the observable state and persists to preferences
public final class StrengthUpdater implements Function2 {
    public final CanvasWrapper preferences;
    public final MutableState strengths;

    public StrengthUpdater(CanvasWrapper preferences, MutableState strengths) {
        this.preferences = preferences;
        this.strengths = strengths;
    }

    @Override
    public final Object invoke(Object keyArg, Object increaseArg) {
        // The first argument must be a String and the second a Boolean, or the casts throw.
        String str = (String) keyArg;
        boolean booleanValue = ((Boolean) increaseArg).booleanValue();
        Intrinsics.checkNotNullParameter(str, "key");

        // Remove "l:" prefix if present
        if (str.startsWith("l:")) {
            // Stripping the "l:" prefix makes "l:a" and "a" update and store the same entry.
            str = str.substring(2);
            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
        }

        // Calculate new strength value
        MutableState observable = this.strengths;
        Map currentValues = (Map) observable.getValue();
        Map strengthMap = (Map) observable.getValue();
        Integer currentStrength = (Integer) strengthMap.get(str);

        // A key with no entry starts from 0.
        int currentValue = currentStrength != null ? currentStrength.intValue() : 0;
        int newValue = booleanValue ? currentValue + 1 : currentValue - 1;

        // Clamp between 0 and 5
        int clampedValue = RangesKt.coerceIn(newValue, 0, 5);
        Integer newStrength = clampedValue; // autoboxing

        // Create new map with updated value
        Object newMap;
        Intrinsics.checkNotNullParameter(currentValues, "<this>");
        // An empty map becomes an immutable single-entry map. Otherwise a LinkedHashMap copy keeps
        // the existing key order. Either way the previous map object is not modified.
        if (currentValues.isEmpty()) {
            newMap = Collections.singletonMap(str, newStrength);
            Intrinsics.checkNotNullExpressionValue(newMap, "singletonMap(...)");
        } else {
            AbstractMap tempMap = (AbstractMap) new LinkedHashMap(currentValues);
            tempMap.put(str, newStrength);
            newMap = tempMap;
        }

        // Update observable
        observable.setValue(newMap);

        // Persist to preferences
        Map valuesToSave = (Map) this.strengths.getValue();
        CanvasWrapper prefs = this.preferences;
        prefs.getClass();
        Intrinsics.checkNotNullParameter(valuesToSave, "v");

        SharedPreferences.Editor editor = prefs.preferences.edit();
        ArrayList entries = new ArrayList(valuesToSave.size());

        for (Map.Entry entry : (Set<Map.Entry>) valuesToSave.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Each entry becomes "key=value", for example "a=3".
            entries.add("" + key + "=" + value);
        }

        HashSet stringSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 12)));
        CollectionsKt.toCollection(entries, stringSet);
        // The string set replaces any earlier value under "staerke". apply() commits the edit in
        // the background without blocking the caller.
        editor.putStringSet("staerke", stringSet).apply();

        return Unit.INSTANCE;
    }
}
