/*
 * Drives the app through Launcher steps and checks two composables. The parents' footer is checked
 * through the intents the activity starts. A quiz step is checked through its rendered text, the
 * fox renderer's mood and the log of spoken lines.
 */
package app.lesen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import host.Launcher;
import host.RecordingAssets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The composables named through restart lambdas and callers, where the screens use them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingAssets.class)
public class ComposablesTest {
    /**
     * The prompt expected as the latest utterance, both when the quiz opens and after the fox is
     * tapped.
     */
    static final String QUESTION = "Lies das Wort. Welches Bild passt dazu?";

    @Test
    public void parentsFooterLinksOpenTheStoreAndTheHomepage() {
        Launcher.start();
        // A long press on ⚙ opens the parents' screen that holds the footer links.
        Launcher.step("long ⚙");
        Launcher.step("tap ⭐ Im Store bewerten");
        // getNextStartedActivity removes the intent it returns, so each check consumes one started
        // activity.
        Intent store = shadowOf(Launcher.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().startsWith("https://apps.microsoft.com/detail/"));
        Launcher.step("tap 🌐 Zur Webseite");
        assertEquals("https://homepage.example/", shadowOf(Launcher.activity).getNextStartedActivity().getDataString());

        // With checkActivities(true), Robolectric fails startActivity when no activity matches the
        // VIEW intent; the screen must still show "Für Eltern", so the failure is handled without
        // leaving the page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String noBrowser = Launcher.step("tap 🌐 Zur Webseite");
        assertNull("without a browser nothing opens", shadowOf(Launcher.activity).getNextStartedActivity());
        assertTrue(noBrowser, noBrowser.contains("\"Für Eltern\""));
    }

    @Test
    public void aQuizStepHasTheStepFrameTheSpeakingFoxAndTheWordInSyllables() {
        // Writes stand_1 before launch; tapping Tag 1 and waiting 400 ms then reaches the word
        // quiz checked below.
        Ui.prefs().edit().putInt("stand_1", 9).commit();
        Launcher.start();
        Launcher.step("tap Tag 1");
        String quiz = Launcher.step("wait 400");
        assertTrue(quiz, quiz.contains("\"⬅\"\n          \"Wörter lesen\"\n        Row\n          Spacer"));
        // the word (Mama, Oma or Lama) in its syllables, each one tappable
        assertTrue(quiz, quiz.contains(" [tap]\n              \"ma\" [tap]\n            \"Tippe die Silben an\""));
        // The fox renderer's mood is LAUSCHEN while the question is being read.
        assertEquals(FaceExercise.LAUSCHEN, Ui.renderer(Ui.fox()).mood);
        List<String> spoken = Launcher.spoken();
        assertEquals(QUESTION, spoken.get(spoken.size() - 1));

        // Tapping a syllable speaks it capitalised as "Ma", and tapping the fox reads the question
        // again. settle lets pending speech finish, so the last two utterances are these two, in
        // this order.
        Launcher.step("tap ma");
        Ui.click(Ui.fox());
        Launcher.settle();
        spoken = Launcher.spoken();
        assertEquals(List.of("Ma", QUESTION), spoken.subList(spoken.size() - 2, spoken.size()));
        // The back arrow leaves the quiz for the home screen titled "LeseFuchs".
        assertTrue(Launcher.step("tap ⬅").contains("\"LeseFuchs\""));
    }
}
