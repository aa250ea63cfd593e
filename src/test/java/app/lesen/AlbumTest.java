/*
 * Seeds the prefs store with a star count, a set of finished lessons and a set of practised days,
 * launches the app, opens the Album and checks the screen's rendered text tree. The album helper
 * writes all three keys before Launcher.start, so the screen reads them on its first render, and
 * count tallies pattern matches in the dump. The test covers three states in turn: nothing earned,
 * partial progress, and everything unlocked.
 */
package app.lesen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Launcher;
import host.RecordingAssets;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The album's title, progress to the next title, practised days and letter grid. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingAssets.class)
public class AlbumTest {
    /**
     * Uses commit, which writes synchronously, so the values are stored before the app starts; the
     * returned text is the screen dump after tapping Album.
     */
    static String album(int stars, Set<String> done, Set<String> days) {
        Ui.prefs().edit().putInt("sterne", stars).putStringSet("fertig", done).putStringSet("tage", days).commit();
        Launcher.start();
        return Launcher.step("tap Album");
    }

    static int count(String screen, String line) {
        // The pattern is a regex, which is why brackets are escaped below; limit -1 keeps trailing
        // empty pieces, so "a🔒b🔒" splits into three pieces and counts 2.
        return screen.split(line, -1).length - 1;
    }

    @Test
    public void albumShowsTitleProgressDaysAndLetters() {
        String none = album(0, Set.of(), Set.of());
        assertTrue(none, none.contains("\"Mein Album\"") && none.contains("\"Lese-Küken\""));
        assertTrue(none, none.contains("\"Noch 15 ⭐ bis zum nächsten Titel\"") && none.contains("\"Geübt an 0 Tagen\""));
        // With no progress, all 20 letter tiles show a lock and are disabled.
        assertEquals(20, count(none, "\"🔒\""));
        assertEquals(20, count(none, "Column \\[disabled\\]"));

        // At 0 stars the gap is 15 and at 12 stars it is 3, so the next title sits at 15; one day
        // uses the singular "Tag".
        String some = album(12, Set.of("l1"), Set.of("2025-03-01"));
        assertTrue(some, some.contains("\"Noch 3 ⭐ bis zum nächsten Titel\"") && some.contains("\"Geübt an 1 Tag\""));
        assertTrue(some, some.contains("\"Mm\"\n            \"🐭\"") && some.contains("\"Ll\""));
        // One finished lesson unlocks five tiles, M and L among them, leaving 15 locked.
        assertEquals(15, count(some, "\"🔒\""));
        Launcher.step("tap Mm");
        assertEquals(List.of("M"), Launcher.spoken().subList(1, 2));
        // A locked tile shows "?", and tapping it records no speech.
        assertFalse("a locked letter cannot be tapped", Launcher.step("tap ?").contains("spoken:"));

        // The three dates are not consecutive yet count as 3 days.
        String all = album(500, Set.of("l1", "l2", "l3", "l4", "l5"), Set.of("2025-03-01", "2025-03-02", "2025-03-04"));
        assertTrue(all, all.contains("\"Lese-Legende\"") && all.contains("\"Höchster Titel erreicht!\"") && all.contains("\"Geübt an 3 Tagen\""));
        assertEquals(0, count(all, "\"🔒\""));
        assertTrue(all, all.contains("\"⭐\"\n            Spacer\n            \"500\""));
    }
}
