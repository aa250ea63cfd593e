/*
 * Plays MainActivity end to end with Launcher commands (tap, drag, back, wait) and checks the
 * screen dump, the spoken lines and the "lesefuchs" prefs after each. Tests begin mid-lesson by
 * writing stand_1 before Launcher.start. The helpers work in layers: options() reads the tappable
 * texts of the last Row, answer() taps those options until one is right, and quiz() answers a
 * whole quiz step and checks the star total it should leave.
 */
package app.lesen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import host.Launcher;
import host.RecordingAssets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A child goes through lessons in MainActivity, by taps, drags, back and waiting. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingAssets.class)
public class LessonTest {
    /**
     * The word named in the spoken prompt; its first letter, lower-cased, is the letter being
     * asked for.
     */
    private static final Pattern ANLAUT = Pattern.compile("spoken: Mit welchem Laut fängt (\\S+) an\\?");

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("lesefuchs", 0);
    }

    private static String step(String command) {
        return Launcher.step(command);
    }

    private static boolean shows(String text) {
        return Launcher.screen().contains("\"" + text + "\"");
    }

    /** Whether the node showing the text takes taps ([tap]) or is [disabled]. */
    private static boolean enabled(String text) {
        // (?s) lets .* cross lines, so [tap] may end the line above the quoted text with only
        // whitespace between them.
        return Launcher.screen().matches("(?s).*\\[tap]\\s*\"" + Pattern.quote(text) + "\".*");
    }

    /** The texts that take a tap in the screen's last row: the answer options, or the letter tiles to merge. */
    private static List<String> options() {
        String[] lines = Launcher.screen().split("\n");
        int row = 0;
        for (int i = 0; i < lines.length; i++) {
            row = lines[i].trim().equals("Row") ? i : row;
        }
        List<String> out = new ArrayList<>();
        for (int i = row; i + 1 < lines.length; i++) {
            // A tappable node counts only when the next line is a quoted text, which becomes the
            // option without its quotes.
            if (lines[i].endsWith("[tap]") && lines[i + 1].trim().startsWith("\"")) {
                out.add(lines[i + 1].trim().replace("\"", ""));
            }
        }
        return out;
    }

    /** Taps the options in order until one is right, then waits for the next question; true when the first tap was right. */
    private static boolean answer() {
        // Options are read once, before any tap. Each wrong tap must say Fast! and dim its option.
        // After the right tap, a 600 ms wait lets the next question appear before returning.
        List<String> options = options();
        for (int i = 0; i < options.size(); i++) {
            String report = step("tap " + options.get(i));
            if (report.contains("spoken: Richtig!")) {
                step("wait 600");
                return i == 0;
            }
            assertTrue(report, report.contains("spoken: Fast! Probier es noch einmal."));
            assertFalse(enabled(options.get(i)));
        }
        throw new AssertionError("no right option\n" + Launcher.screen());
    }

    /** Answers a quiz step of n questions: each is spoken, and "sterne" grows by the first-try answers × factor (+ bonus at the end). */
    private static void quiz(String title, int n, int factor, int bonus) {
        assertTrue(Launcher.screen(), shows(title));
        int stars = prefs().getInt("sterne", 0);
        int score = 0;
        for (int i = 0; i < n; i++) {
            // Pulls out the quoted line ending in ? at an eight-space indent; it must equal the
            // last spoken line, so every question is read aloud.
            String prompt = Launcher.screen().replaceAll("(?s).*\n {8}\"([^\"]*\\?)\"\n.*", "$1");
            assertTrue(prompt, Launcher.spoken().get(Launcher.spoken().size() - 1).equals(prompt));
            score += answer() ? 1 : 0;
        }
        // Example: 6 questions with 4 right at the first try, factor 2 and bonus 0, add 8 stars.
        assertEquals(stars + score * factor + bonus, prefs().getInt("sterne", 0));
    }

    @Test
    public void newLetter() {
        Launcher.start();
        String report = step("tap Tag 1");
        // Lesson 1 opens at its first letter, M, with its picture word.
        assertTrue(report, shows("Buchstabe 1 von 5") && shows("Mm") && shows("🐭") && shows("M wie ") && shows("Maus"));
        // Weiter stays disabled until the letter is traced; hearing it does not unlock it.
        assertFalse(enabled("Weiter ➡"));
        report = step("wait 400");
        assertTrue(report, report.contains("spoken: Schau mal, ein neuer Buchstabe!\nspoken: M\n"));
        // The new-letter sound is opened as an asset, so RecordingAssets logs it.
        assertTrue(RecordingAssets.asked.contains("sfx/neu.wav"));
        assertTrue(step("tap Mm").contains("spoken: M\n"));
        assertTrue(step("tap Maus").contains("spoken: Maus\n"));
        assertFalse(enabled("Weiter ➡"));
    }

    @Test
    public void tracing() {
        Launcher.start();
        step("tap Tag 1");
        step("wait 400");
        try {
            // dragMoves sets how many moves a drag makes: with 25 or 30 the trace is not accepted,
            // with 1 it is. The finally block puts back 30, because the field is static and later
            // tests share it.
            host.UiTree.dragMoves = 25;
            assertFalse(step("drag").contains("Toll"));
            assertFalse(enabled("Weiter ➡"));
            host.UiTree.dragMoves = 1;
            assertTrue(step("drag").contains("spoken: Toll nachgefahren!"));
            assertTrue(enabled("Weiter ➡"));
            host.UiTree.dragMoves = 30;
            assertFalse(step("drag").contains("Toll"));
            // Nochmal clears the accepted trace, so Weiter locks until another accepted drag.
            step("tap Nochmal");
            assertFalse(enabled("Weiter ➡"));
            assertTrue(step("drag").contains("spoken: Toll nachgefahren!"));
        } finally {
            host.UiTree.dragMoves = 30;
        }
        assertTrue(step("tap Weiter ➡").contains("\"Buchstabe 2 von 5\""));
        // One star for the traced letter.
        assertEquals(1, prefs().getInt("sterne", 0));
    }

    @Test
    public void quizzes() {
        // Resumes lesson 1 at step 6 with 3 stars and every lesson-1 letter at 3, so a wrong tap
        // shows 3 → 2 and a right first try 3 → 4.
        prefs().edit().putInt("stand_1", 6).putInt("sterne", 3).putStringSet("staerke", Set.of("m=3", "a=3", "o=3", "i=3", "l=3")).apply();
        Launcher.start();
        // The question is not spoken on the tap itself, only after the 250 ms wait.
        assertFalse(step("tap Tag 1").contains("spoken: Mit welchem"));
        assertTrue(shows("Anfangslaut finden"));
        String report = step("wait 250");
        Set<String> asked = new HashSet<>();
        for (int question = 0; question < 4; question++) {
            Matcher matcher = ANLAUT.matcher(report);
            assertTrue(report, matcher.find());
            String letter = matcher.group(1).substring(0, 1).toLowerCase();
            // Four questions, each on a different letter.
            assertTrue(asked.add(letter));
            String right = letter.toUpperCase() + letter;
            if (question == 0) {
                // Tapping the picture asks again.
                assertTrue(step("tap " + matcher.group(1)).contains(matcher.group()));
                // A wrong first try: "Fast!", the option dimmed, the letter weaker; the right one then earns nothing.
                String wrong = options().get(options().get(0).equals(right) ? 1 : 0);
                assertTrue(step("tap " + wrong).contains("spoken: Fast! Probier es noch einmal."));
                assertFalse(enabled(wrong));
                assertTrue(prefs().getStringSet("staerke", null).contains(letter + "=2"));
            }
            assertTrue(step("tap " + right).contains("spoken: Richtig!"));
            // After a wrong try the letter stays at 2, since the late right tap adds nothing; a
            // first-try right goes from 3 to 4.
            assertTrue(prefs().getStringSet("staerke", null).contains(letter + (question == 0 ? "=2" : "=4")));
            report = step("wait 600");
        }
        // Three right at the first try, times 1; then the merging step.
        assertEquals(6, prefs().getInt("sterne", 0));
        assertTrue(shows("Laute verbinden"));
    }

    @Test
    public void syllableMerging() {
        // Step 7 is the merge of five syllables.
        prefs().edit().putInt("stand_1", 7).apply();
        Launcher.start();
        step("tap Tag 1");
        assertTrue(shows("Tippe auf die Buchstaben, einen nach dem anderen."));
        assertTrue(step("wait 400").contains("spoken: Wir ziehen die Laute zusammen.\n"));
        for (int syllable = 0; syllable < 5; syllable++) {
            int heard = Launcher.spoken().size();
            String letters = "";
            // While the last row shows one single-letter tile, that tile is the next letter to
            // tap, for example m then a for ma; the loop ends when no such tile is left.
            for (List<String> tiles = options(); tiles.size() == 1 && tiles.get(0).length() == 1; tiles = options()) {
                letters += tiles.get(0);
                step("tap " + tiles.get(0));
            }
            step("wait 300");
            // Expected speech: each letter upper-cased, then the syllable capitalised, for example
            // M, A, Ma.
            String word = letters.substring(0, 1).toUpperCase() + letters.substring(1);
            List<String> sounds = new ArrayList<>(List.of(letters.toUpperCase().split("")));
            sounds.add(word);
            assertEquals(sounds, Launcher.spoken().subList(heard, Launcher.spoken().size()));
            assertTrue(shows(word) && enabled("Weiter ➡"));
            // The intro is spoken once, not again on each syllable.
            assertFalse(step("tap Weiter ➡").contains("Wir ziehen"));
        }
        // Two stars for the merging step, starting from none.
        assertEquals(2, prefs().getInt("sterne", 0));
        assertTrue(shows("Silben lesen"));
    }

    @Test
    public void leaveAndResume() {
        Launcher.start();
        step("tap Tag 1");
        // Two letters traced and confirmed, so leaving by ⬅ saves stand_1 = 2.
        for (int letter = 0; letter < 2; letter++) {
            step("drag");
            step("tap Weiter ➡");
        }
        assertTrue(step("tap ⬅").contains("\"LeseFuchs\""));
        assertEquals(2, prefs().getInt("stand_1", -1));
        assertTrue(step("tap Tag 1").contains("\"Buchstabe 3 von 5\""));
        step("drag");
        step("tap Weiter ➡");
        // System back also saves the place: 3 after the third letter.
        step("back");
        assertTrue(shows("LeseFuchs"));
        assertEquals(3, prefs().getInt("stand_1", -1));
        assertTrue(step("tap Tag 1").contains("\"Buchstabe 4 von 5\""));
    }

    @Test
    public void finishLesson() {
        // Step 9 is lesson 1's last step, the word quiz of seven questions.
        prefs().edit().putInt("stand_1", 9).putInt("sterne", 10).apply();
        Launcher.start();
        step("tap Tag 1");
        step("wait 600");
        int score = 0;
        for (int question = 0; question < 7; question++) {
            // The first four questions show the syllable hint; the last three ask to read alone.
            assertTrue(shows("Lies das Wort. Welches Bild passt dazu?") && shows(question < 4 ? "Tippe die Silben an" : "Lies es allein!"));
            assertTrue(Set.of("👩", "👵", "🦙").containsAll(options()));
            score += answer() ? 1 : 0;
        }
        // Two stars per first-try answer plus 5 for finishing lesson 1 the first time; seven right
        // give 10 + 14 + 5 = 29.
        int stars = 10 + 2 * score + 5;
        assertEquals(stars, prefs().getInt("sterne", 0));
        assertEquals(Set.of("l1"), prefs().getStringSet("fertig", null));
        assertEquals(Set.of(LocalDate.now().toString()), prefs().getStringSet("tage", null));
        // The resume point goes back to 0 once lesson 1 is finished.
        assertEquals(0, prefs().getInt("stand_1", -1));
        assertTrue(shows("Lektion 1 geschafft!") && shows("⭐ +" + (stars - 10)) && shows("Neuer Tag im Lese-Weg freigeschaltet!") && shows("🏠 Start"));
        assertTrue(Launcher.spoken().contains("Geschafft! Du kannst schon so viel."));
        assertTrue(RecordingAssets.asked.contains("sfx/fanfare.wav"));

        // Weiter on the result screen opens lesson 2 at its first letter, Ee.
        assertTrue(step("tap Weiter ➡").contains("\"Buchstabe 1 von 5\""));
        assertTrue(shows("Ee"));
        step("tap ⬅");
        assertTrue(Launcher.screen(), shows("✔"));
        // Day 2's row now takes taps, with 2 as its badge.
        assertTrue(Launcher.screen().matches("(?s).*Row \\[tap]\\s*Box\\s*\"2\".*"));
    }

    @Test
    public void review() {
        // Five weak letters at 0 to 2 among letters at 5, and all five lessons done, so the review
        // draws on every letter.
        Set<String> weak = Set.of("u=0", "d=2", "b=1", "f=0", "h=2");
        Set<String> strength = new HashSet<>(weak);
        for (String letter : "maoilesnrtkpwgz".split("")) {
            strength.add(letter + "=5");
        }
        Set<String> done = Set.of("l1", "l2", "l3", "l4", "l5");
        prefs().edit().putStringSet("fertig", done).putStringSet("staerke", strength).putInt("sterne", 100).apply();
        Launcher.start();
        step("tap Heute wiederholen");
        step("wait 600");
        // Star factors per first-try answer: 1 for sounds, first sounds and syllables, 2 for
        // words, 3 for sentences; the review's 2 come at the very end.
        quiz("Welcher Laut?", 6, 1, 0);
        quiz("Anfangslaut finden", 4, 1, 0);
        // The words asked for begin with the weak letters.
        Matcher matcher = ANLAUT.matcher(String.join("\n", Launcher.spoken()).replaceAll("(?m)^", "spoken: "));
        Set<String> words = new HashSet<>();
        while (matcher.find()) {
            words.add(matcher.group(1));
        }
        assertEquals(4, words.size());
        // Four different words, each starting with one of the weak letters u, d, b, f or h.
        assertTrue(words.toString(), Set.of("Ufo", "Dino", "Banane", "Fuchs", "Hase").containsAll(words));
        quiz("Silben lesen", 6, 1, 0);
        quiz("Wörter lesen", 6, 2, 0);
        quiz("Sätze lesen", 4, 3, 2);
        int stars = prefs().getInt("sterne", 0);
        assertTrue(shows("Wiederholt!") && shows("⭐ +" + (stars - 100)));
        // A review has no next lesson, so only the home button is offered.
        assertFalse(shows("Weiter ➡"));
        assertTrue(step("tap 🏠 Start").contains("\"LeseFuchs\""));
        assertEquals(done, prefs().getStringSet("fertig", null));
        // A review saves no resume point and leaves the finished lessons as they were.
        assertFalse(prefs().contains("stand_0"));
    }
}
