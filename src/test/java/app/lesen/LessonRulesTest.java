/*
 * Tests the lesson rules without any UI. ReadingAppUtils.buildSessionExercise writes a LearnStep
 * into a screen state, built from a level, letter strengths, stars, a lesson id and a start step.
 * StrengthUpdater moves letter strengths by one and persists them. LessonProgressAction moves a
 * LearnStep on and updates stars, practice days, finished lessons and the place to resume. Results
 * are read back from the "lesefuchs" prefs. The calls within one test run in order, so each
 * assertion sees the writes of every call before it.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.reading.ReadingAppUtils;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules a lesson rests on: the step lists of a session, the letter strength, the stars and unlocking at a step's end. */
@RunWith(RobolectricTestRunner.class)
public class LessonRulesTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("lesefuchs", 0);

    /**
     * Starts from HomeScreen so the returned value is whatever the builder stored; the cast fails
     * if it stored anything other than a LearnStep.
     */
    private static LearnStep session(int level, Map<String, Integer> strength, int stars, int lessonId, int start) {
        MutableState screen = z.p_2.G(HomeScreen.INSTANCE);
        ReadingAppUtils.buildSessionExercise(level, z.p_2.G(strength), z.p_2.F(stars), screen, lessonId, start);
        return (LearnStep) screen.getValue();
    }

    @Test
    public void lessonSteps() {
        // Level 3, 12 stars, lesson 1 from step 4: nr 1 and idx 4 are carried over, alt keeps the
        // 12 stars held at the start, and lesson 1 has ten steps.
        LearnStep run = session(3, Map.of(), 12, 1, 4);
        assertEquals(List.of(1, 4, 12, 10), List.of(run.nr, run.idx, run.alt, run.schritte.size()));
        String letters = "[m, a, o, i, l]";
        String syllables = "[ma, mo, mi, la, lo, li]";
        assertEquals("[Kennen(b=m), Kennen(b=a), Kennen(b=o), Kennen(b=i), Kennen(b=l), Laute(pool=" + letters + ", fokus=" + letters
                + ", n=6), Anlaute(pool=" + letters + ", fokus=" + letters + ", n=4)]", run.schritte.subList(0, 7).toString());
        // The merge step takes five different syllables from lesson 1's six, in an order the check
        // leaves open.
        List merge = ((SyllableMerge) run.schritte.get(7)).syllables;
        assertEquals(5, merge.size());
        assertTrue(merge.toString(), List.of("ma", "mo", "mi", "la", "lo", "li").containsAll(merge) && Set.copyOf(merge).size() == 5);
        assertEquals("[SilbenQuiz(pool=" + syllables + ", fokus=" + syllables + ", n=6), Worte(ids=[mama, oma, lama], fokus=[mama, oma, lama], n=7)]",
                run.schritte.subList(8, 10).toString());

        // Lesson 5 brings no letters and no words of its own: only the mixed block over the weakest letters, all words and its sentences.
        Map<String, Integer> strength = new HashMap<>();
        // Every one of the 20 letters starts at 3, then five are lowered; the focus lists them
        // weakest first, with the three at 2 coming as m, u, z.
        for (String letter : "maoilesnrtudbfhkpwgz".split("")) {
            strength.put(letter, 3);
        }
        strength.putAll(Map.of("g", 0, "s", 1, "u", 2, "z", 2, "m", 2));
        List steps = session(0, strength, 0, 5, 0).schritte;
        assertEquals(3, steps.size());
        SoundPractice choice = (SoundPractice) steps.get(0);
        // The pool is all 20 letters, and the step asks 5 questions.
        assertEquals(List.of(20, 5), List.of(choice.pool.size(), choice.count));
        assertEquals(List.of("g", "s", "m", "u", "z"), choice.focus);
        WordQuiz words = (WordQuiz) steps.get(1);
        // 34 words, 6 questions, and the focus is the whole word list.
        assertEquals(List.of(34, 6), List.of(words.ids.size(), words.count));
        assertEquals(words.ids, words.focus);
        // lektionen is indexed from 0, so index 4 holds lesson 5 and its sentences.
        assertEquals("Saetze(ids=" + ((Lektion) Lerninhalte.lektionen.get(4)).saetze + ", n=6)", steps.get(2).toString());
    }

    @Test
    public void reviewSteps() {
        // The five weakest letters up to the level lead; syllables and words holding one of them are the focus.
        LearnStep run = session(2, Map.of("m", 4, "a", 2, "o", 5, "i", 3, "l", 1, "e", 5, "s", 0, "n", 4, "r", 5, "t", 5), 7, 0, 0);
        // Lesson 0 marks a review: nr and idx are 0, alt is 7, and there are four steps.
        assertEquals(List.of(0, 0, 7, 4), List.of(run.nr, run.idx, run.alt, run.schritte.size()));
        String weak = "[s, l, a, i, m]";
        String letters = "[m, a, o, i, l, e, s, n, r, t]";
        assertEquals("[Laute(pool=" + letters + ", fokus=" + weak + ", n=6), Anlaute(pool=" + letters + ", fokus=" + weak + ", n=4)]",
                run.schritte.subList(0, 2).toString());
        SyllableQuiz syllables = (SyllableQuiz) run.schritte.get(2);
        // Of the 24 syllables at level 2, the 18 in focus each contain s, l, a, i or m; the other
        // 6 contain none of them.
        assertEquals(24, syllables.pool.size());
        assertEquals(List.of("ma", "mo", "mi", "la", "lo", "li", "me", "le", "sa", "so", "si", "se", "na", "ni", "ra", "ri", "ta", "ti"),
                syllables.focus);
        // Every word at this level holds a weak letter, so ids and focus are the same list.
        assertEquals("Worte(ids=[mama, oma, lama, nase, rose, tomate, salat, insel, sonne, tasse], "
                + "fokus=[mama, oma, lama, nase, rose, tomate, salat, insel, sonne, tasse], n=6)", run.schritte.get(3).toString());

        // With sentences known (level 5) the review ends with four of them; with nothing learned only the letter steps remain.
        List all = session(5, Map.of(), 0, 0, 0).schritte;
        assertEquals(5, all.size());
        assertTrue(all.get(4).toString(), all.get(4).toString().startsWith("Saetze(ids=[dasistmama, ") && all.get(4).toString().endsWith(", n=4)"));
        // At level 0 with no strengths the pools are empty, yet both letter steps are still built.
        assertEquals("[Laute(pool=[], fokus=[], n=6), Anlaute(pool=[], fokus=[], n=4)]", session(0, Map.of(), 0, 0, 0).schritte.toString());
    }

    @Test
    public void strengthMovesByOneBetweenZeroAndFive() {
        MutableState strength = z.p_2.G(Map.of());
        // A right answer adds one, with or without the l: prefix, and a wrong one subtracts one.
        // The range is 0 to 5 and an unseen letter counts from 0. So a wrong a gives 0, and m at 4
        // stays at 5 after two right answers. Strengths are saved in staerke as letter=value
        // strings.
        StrengthUpdater update = new StrengthUpdater(new A1.x_2(prefs), strength);
        update.invoke("l:m", true);
        assertEquals(Map.of("m", 1), strength.getValue());
        assertEquals(Set.of("m=1"), prefs.getStringSet("staerke", null));
        update.invoke("a", false);
        update.invoke("m", false);
        update.invoke("m", false);
        assertEquals(Map.of("m", 0, "a", 0), strength.getValue());
        strength.setValue(Map.of("m", 4, "a", 0));
        update.invoke("l:m", true);
        update.invoke("m", true);
        update.invoke("l:a", true);
        assertEquals(Map.of("m", 5, "a", 1), strength.getValue());
        assertEquals(Set.of("m=5", "a=1"), prefs.getStringSet("staerke", null));
    }

    @Test
    public void starsDaysAndUnlockAtStepEnd() {
        A1.x_2 store = new A1.x_2(prefs);
        List steps = List.of(new KnownSound("e"), new KnownSound("s"), new SyllableMerge(List.of("se")));
        z.Z_2 stars = z.p_2.F(10);
        MutableState days = z.p_2.G(Set.of("2024-03-05"));
        MutableState screen = z.p_2.G(HomeScreen.INSTANCE);
        MutableState done = z.p_2.G(Set.of("l1"));
        String today = LocalDate.now().toString();

        // A step that is not the last: its stars and today are kept, the next step shows and is saved as the place to resume.
        new LessonProgressAction(new LearnStep(2, 0, 10, steps), store, stars, days, screen, done).o(1);
        // The stars state starts at 10, so one step adds one.
        assertEquals(11, prefs.getInt("sterne", 0));
        // Today joins the saved days; the earlier day stays.
        assertEquals(Set.of("2024-03-05", today), prefs.getStringSet("tage", null));
        assertEquals(new LearnStep(2, 1, 10, steps), screen.getValue());
        // The saved place is the next index, 1, so reopening lesson 2 resumes there.
        assertEquals(1, prefs.getInt("stand_2", -1));

        // The last step of a lesson done the first time: +5, "l2" done, back to its start, lesson 3 next.
        new LessonProgressAction(new LearnStep(2, 2, 10, steps), store, stars, days, screen, done).o(2);
        // 11 plus 2 plus the 5 first-time bonus gives 18.
        assertEquals(18, prefs.getInt("sterne", 0));
        assertEquals(Set.of("l1", "l2"), prefs.getStringSet("fertig", null));
        // Finishing the lesson resets its resume point to 0.
        assertEquals(0, prefs.getInt("stand_2", -1));
        // Gained 8 is 18 minus alt 10; 3 is the next lesson and true the new unlock.
        assertEquals(new RoundResult("Lektion 2 geschafft!", 8, 10, 3, true), screen.getValue());
        assertEquals(Set.of("2024-03-05", today), days.getValue());

        // Done before: no bonus. The last lesson has no next one.
        new LessonProgressAction(new LearnStep(2, 2, 18, steps), store, stars, days, screen, done).o(2);
        // Done before: 18 + 2 = 20, gained 2 against alt 18, no unlock.
        assertEquals(new RoundResult("Lektion 2 geschafft!", 2, 18, 3, false), screen.getValue());
        new LessonProgressAction(new LearnStep(5, 2, 20, steps), store, stars, days, screen, done).o(0);
        assertNull(((RoundResult) screen.getValue()).naechste);

        // A review (lesson 0) saves no place to resume and always ends with +2.
        new LessonProgressAction(new LearnStep(0, 1, 25, steps), store, stars, days, screen, done).o(3);
        new LessonProgressAction(new LearnStep(0, 2, 25, steps), store, stars, days, screen, done).o(1);
        // From 20, finishing lesson 5 the first time gives +5 = 25, then +3, +1 and the review's
        // +2 give 31; gained is 31 − alt 25.
        assertEquals(new RoundResult("Wiederholt!", 31 - 25, 25, null, false), screen.getValue());
        assertEquals(31, prefs.getInt("sterne", 0));
        assertFalse(prefs.contains("stand_0"));
        // l5 comes from finishing lesson 5 above; the review adds no lesson.
        assertEquals(Set.of("l1", "l2", "l5"), prefs.getStringSet("fertig", null));
    }
}
