/*
 * Checks the home screen against stored progress. Each case writes prefs and calls Launcher.start
 * again so the app reads them, then searches the screen dump for the title, the rank, the album
 * star count and the path rows. row() reads one path row by line positions in that dump, and
 * OpenCheck is tested on its own with fixed sets of finished lessons.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Launcher;
import host.RecordingAssets;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home screen, the unlock rule, starting or resuming a lesson. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingAssets.class)
public class HomeTest {
    /** The path row of day n: its badge (✔, number or 🔒), whether it can be tapped, ▶. */
    static String row(String screen, int day) {
        // Relies on the dump layout: the badge sits two lines above the "Tag n:" text, the [tap]
        // marker four above and ▶ two below; a day that is not shown yields null. Example: a fresh
        // start gives "1" open ▶ for day 1.
        String[] lines = screen.split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains("\"Tag " + day + ":")) {
                String badge = lines[i - 2].trim();
                boolean open = lines[i - 4].contains("[tap]");
                // The bound check keeps the last row from reading past the dump.
                boolean play = i + 2 < lines.length && lines[i + 2].trim().equals("\"▶\"");
                return badge + (open ? " open" : " locked") + (play ? " ▶" : "");
            }
        }
        return null;
    }

    @Test
    public void homeShowsTitleRankPathAndReviewForTheProgress() {
        Launcher.start();
        String fresh = Launcher.screen();
        assertTrue(fresh, fresh.contains("\"Lese-Küken\"") && fresh.contains("\"M  A  O  I  L\"") && fresh.contains("\"⭐ Album  (0)\""));
        assertEquals("\"1\" open ▶", row(fresh, 1));
        assertEquals("\"🔒\" locked", row(fresh, 2));
        assertFalse("nothing to review yet", fresh.contains("Heute wiederholen"));

        // 45 stars and l1 finished: the rank becomes Silben-Fuchs, day 2 opens and a review is
        // offered.
        Ui.prefs().edit().putInt("sterne", 45).putStringSet("fertig", Set.of("l1")).commit();
        Launcher.start();
        String screen = Launcher.screen();
        assertTrue(screen, screen.contains("\"Silben-Fuchs\"") && screen.contains("\"⭐ Album  (45)\"") && screen.contains("\"🔁 Heute wiederholen\""));
        assertEquals("\"✔\" open", row(screen, 1));
        assertEquals("\"2\" open ▶", row(screen, 2));
        assertEquals("\"🔒\" locked", row(screen, 3));
        // Day 3 is locked, so the tap leaves the LeseFuchs home screen showing.
        assertTrue(Launcher.step("tap Tag 3").contains("\"LeseFuchs\""));

        Ui.prefs().edit().putBoolean("alleOffen", true).commit();
        Launcher.start();
        for (int day = 2; day <= 5; day++) {
            assertEquals("\"" + day + "\" open ▶", row(Launcher.screen(), day));
        }
    }

    @Test
    public void openCheckOpensLessonOneThenEachAfterItsPredecessorOrAll() {
        // With l1 and l3 finished, days 2 and 4 open after their predecessors, day 3 stays shut
        // and day 1 needs nothing; setting allOpen then opens day 3 too.
        MutableState allOpen = z.p_2.G(Boolean.FALSE);
        OpenCheck open = new OpenCheck(allOpen, z.p_2.G(Set.of("l1", "l3")));
        assertEquals(true, open.o(1));
        assertEquals(true, open.o(2));
        assertEquals(false, open.o(3));
        assertEquals(true, open.o(4));
        allOpen.setValue(Boolean.TRUE);
        assertEquals(true, open.o(3));
    }

    @Test
    public void tappingAnOpenLessonOpensItsFirstOrSavedStep() {
        // stand_2 = 3 resumes lesson 2 at index 3, shown as letter 4 of 5 (Rr); stand_3 = -2 falls
        // back to the first step; lesson 1 has no saved step.
        Ui.prefs().edit().putStringSet("fertig", Set.of("l1", "l2")).putInt("stand_2", 3).putInt("stand_3", -2).commit();
        Launcher.start();
        assertTrue(Launcher.step("tap Tag 1").contains("\"Buchstabe 1 von 5\""));
        Launcher.step("back");
        String resumed = Launcher.step("tap Tag 2");
        assertTrue(resumed, resumed.contains("\"Buchstabe 4 von 5\"") && resumed.contains("\"Rr\""));
        Launcher.step("back");
        assertTrue("a negative saved step starts at the first", Launcher.step("tap Tag 3").contains("\"Buchstabe 1 von 5\""));
    }
}
