/*
 * Checks the parents' screen, which opens only on a long press of ⚙. Its two switches write ton
 * and alleOffen to prefs and take effect both after going back and after a restart. The reset
 * dialog either leaves prefs exactly as they were or empties them. Every check reads the screen
 * dump that Launcher returns after a step.
 */
package app.lesen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Launcher;
import host.RecordingAssets;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The parents' switches and the reset dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingAssets.class)
public class ParentsTest {
    @Test
    public void switchesPersistSoundAndAllOpenAndSoundOffSilences() {
        Launcher.start();
        assertFalse("a plain tap on ⚙ does nothing", Launcher.step("tap ⚙").contains("Für Eltern"));
        String parents = Launcher.step("long ⚙");
        assertTrue(parents, parents.contains("\"Für Eltern\"") && parents.contains("\"So klappt das Lesenlernen\""));
        String off = Launcher.step("tap Ton und Stimme");
        String open = Launcher.step("tap Alle Tage freischalten");
        // In the dump, the sound switch now reads off and is followed directly by the Alle Tage
        // row.
        assertTrue(off, off.contains("Switch [switch off]\n        Row\n          Column\n            \"Alle Tage"));
        assertTrue(open, open.contains("Switch [switch off]") && open.contains("Switch [switch on]"));
        assertEquals(false, Ui.prefs().getBoolean("ton", true));
        assertEquals(true, Ui.prefs().getBoolean("alleOffen", false));
        // The spoken count is taken before going home; with sound off, opening day 4 and waiting
        // must add nothing.
        int spoken = Launcher.spoken().size();
        String home = Launcher.step("back");
        // With alleOffen, day 5 shows its number instead of a lock.
        assertTrue(home, home.contains("\"5\""));
        Launcher.step("tap Tag 4");
        Launcher.step("wait 1000");
        assertEquals("sound off: nothing more is spoken", spoken, Launcher.spoken().size());

        // A restart reads ton = false from prefs, so even the greeting stays silent.
        Launcher.start();
        Launcher.step("wait 500");
        assertTrue("the saved setting silences the greeting", Launcher.spoken().isEmpty());
        String again = Launcher.step("long ⚙");
        assertTrue(again, again.contains("\"Aus = keine Sprachausgabe\"\n          Switch [switch off]"));
        Launcher.step("tap Ton und Stimme");
        assertEquals(true, Ui.prefs().getBoolean("ton", false));
    }

    @Test
    public void resetAsksFirstThenClearsEverything() {
        // Every kind of saved data is set, so the reset can be shown to remove every key.
        Ui.prefs().edit().putInt("sterne", 30).putStringSet("fertig", Set.of("l1")).putStringSet("staerke", Set.of("m=4"))
                .putStringSet("tage", Set.of("2025-03-01")).putBoolean("alleOffen", true).putInt("stand_2", 2).commit();
        Launcher.start();
        Launcher.step("long ⚙");
        String dialog = Launcher.step("tap Fortschritt zurücksetzen");
        assertTrue(dialog, dialog.contains("\"Alles zurücksetzen?\"") && dialog.contains("\"Sterne, Buchstaben und der Lernstand gehen verloren.\""));
        // Snapshot taken to show that Abbrechen changes nothing.
        Map<String, ?> before = Ui.prefs().getAll();
        assertFalse(Launcher.step("tap Abbrechen").contains("AlertDialog"));
        assertEquals(before, Ui.prefs().getAll());

        Launcher.step("tap Fortschritt zurücksetzen");
        String cleared = Launcher.step("tap Ja, zurücksetzen");
        assertFalse(cleared.contains("AlertDialog"));
        // With prefs empty, the switches show their defaults: sound on, all days open off.
        assertTrue(cleared, cleared.contains("\"Alle Tage freischalten\"") && cleared.contains("Switch [switch on]") && cleared.contains("Switch [switch off]"));
        assertTrue(Ui.prefs().getAll().toString(), Ui.prefs().getAll().isEmpty());
        String home = Launcher.step("back");
        assertTrue(home, home.contains("\"⭐ Album  (0)\"") && home.contains("\"Lese-Küken\"") && home.contains("\"1\""));
        // No check mark, no review and no day 2 number: the home screen is back to a fresh start.
        assertFalse(home, home.contains("✔") || home.contains("Heute wiederholen") || home.contains("\"2\""));
    }
}
