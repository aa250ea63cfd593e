/*
 * Drives the app's routing under Robolectric by invoking its action objects on one shared screen
 * state and checking which screen each leaves there. Each assertion reads what the previous call
 * wrote, so the steps depend on their order. Later steps reuse the step list of the lesson loaded
 * earlier. Saved lesson progress is read from and written to the app's shared preferences.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The router's five screens, reached through the app's own actions on the screen state. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    @Test
    public void theActionsReachEveryScreen() {
        A1.x_2 prefs = new A1.x_2(Ui.prefs());
        // commit writes synchronously, so the loader below already sees step 3 saved for lesson 2.
        Ui.prefs().edit().putInt("stand_2", 3).commit();
        MutableState screen = z.p_2.G(HomeScreen.INSTANCE);
        MutableState strength = z.p_2.G(Map.of());
        z.Z_2 stars = z.p_2.F(7);

        // Kinds pair by index with the screen each must leave: 8 opens the album, 1 the parents'
        // screen, and 2, 6, 0 and 7 go home.
        int[] kinds = {8, 2, 1, 6, 0, 7};
        ScreenMode[] reached = {AlbumScreen.INSTANCE, HomeScreen.INSTANCE, ParentsScreen.INSTANCE, HomeScreen.INSTANCE, HomeScreen.INSTANCE,
            HomeScreen.INSTANCE};
        for (int i = 0; i < kinds.length; i++) {
            new StateResetAction(screen, kinds[i]).invoke();
            assertSame("kind " + kinds[i], reached[i], screen.getValue());
        }

        // The expected text joins lesson number, step index and the star count held in stars, here
        // 2, 3 and 7.
        new StandLoader(prefs, 1, strength, stars, screen).o(2);
        LearnStep lesson = (LearnStep) screen.getValue();
        assertEquals("Lern 2 at its saved step 3, from 7 stars", "2 3 7", lesson.nr + " " + lesson.idx + " " + lesson.alt);
        // Finishing at step 4 is expected to go home and save 4 as lesson 2's step.
        new ButtonActions(new LearnStep(2, 4, 7, lesson.schritte), prefs, screen, 0).e();
        assertSame(HomeScreen.INSTANCE, screen.getValue());
        assertEquals(4, Ui.prefs().getInt("stand_2", 0));

        new ResetAction(2, strength, stars, screen).e();
        LearnStep review = (LearnStep) screen.getValue();
        assertEquals(0, review.nr);
        assertTrue(review.schritte.get(0) instanceof SoundPractice);

        MutableState done = z.p_2.G(Set.of());
        new LessonProgressAction(new LearnStep(1, 0, 7, lesson.schritte.subList(0, 1)), prefs, stars, z.p_2.G(Set.of()), screen, done).o(1);
        RoundResult summary = (RoundResult) screen.getValue();
        assertEquals(new RoundResult("Lektion 1 geschafft!", 6, 7, 2, true), summary);

        // Paging on that summary opens lesson 2 at step 0, while a summary built with null and
        // false leads home instead.
        new PageAction(summary, 1, strength, stars, screen).e();
        LearnStep next = (LearnStep) screen.getValue();
        assertEquals("2 0", next.nr + " " + next.idx);
        new PageAction(new RoundResult("Wiederholt!", 2, 7, null, false), 1, strength, stars, screen).e();
        assertSame(HomeScreen.INSTANCE, screen.getValue());
    }
}
