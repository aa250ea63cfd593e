/*
 * Renders the fox's face with Drawing.run, which turns a renderer into a list of draw-operation
 * strings, so faces are compared as lists. Every FaceExercise mood is drawn at two fixed phases.
 * The live renderer from Ui is polled in 100 ms steps until its speaking flag shows closed eyes.
 * The parents' screen footer canvas is drawn and checked as well; Launcher.start must run before
 * Ui is queried.
 */
package app.lesen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import host.Drawing;
import host.Launcher;
import host.RecordingAssets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The fox's face for every mood, its animation and blinking; the maker's logo. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingAssets.class)
public class FoxTest {
    @Test
    public void theFoxDrawsEveryMoodDifferentlyAnimatesAndBlinks() {
        // Taken before start, so the 2 s and 5 s bounds below are measured from launch.
        long started = SystemClock.uptimeMillis();
        Launcher.start();
        FaceRenderer fox = Ui.renderer(Ui.fox());
        assertEquals(FaceExercise.RUHIG, fox.mood);
        assertEquals(20, FaceExercise.values().length);
        // One pair per mood, at phase 0.1 and 0.6; twenty distinct pairs mean no two moods draw
        // alike over a cycle.
        Set<List<List<String>>> faces = new HashSet<>();
        for (FaceExercise mood : FaceExercise.values()) {
            // WECHSEL smiles (LAECHELN) in one half of the cycle and purses its lips (KUSS) in the other
            faces.add(List.of(Drawing.run(new FaceRenderer(mood, () -> 0.1f, fox.speaking), 200, 200),
                    Drawing.run(new FaceRenderer(mood, () -> 0.6f, fox.speaking), 200, 200)));
        }
        assertEquals("each mood its own face over a cycle", 20, faces.size());
        assertNotEquals("the speaking mouth moves with the phase", Drawing.run(new FaceRenderer(FaceExercise.SPRECHEN, () -> 0.1f, fox.speaking), 200, 200),
                Drawing.run(new FaceRenderer(FaceExercise.SPRECHEN, () -> 0.6f, fox.speaking), 200, 200));

        float before = ((Number) fox.phase.getValue()).floatValue();
        List<String> open = Drawing.run(fox, 200, 200);
        Set<Float> phases = new HashSet<>(List.of(before));
        // Stops at 5.1 s, so a fox that never blinks fails the assertion below instead of waiting
        // on.
        while (!(Boolean) fox.speaking.getValue() && SystemClock.uptimeMillis() - started < 5100) {
            Launcher.step("wait 100");
            phases.add(((Number) fox.phase.getValue()).floatValue());
        }
        assertTrue("blinks within 5 s", (Boolean) fox.speaking.getValue());
        assertTrue("not before 2 s", SystemClock.uptimeMillis() - started >= 2000);
        assertTrue("the face animates while it waits", phases.size() > 1);
        // Same mood and the phase read before the wait, so the closed eyes are the only difference
        // from the open face.
        assertNotEquals("closed eyes are drawn otherwise", open, Drawing.run(new FaceRenderer(fox.mood, () -> before, fox.speaking), 200, 200));
        Launcher.step("wait 150");
        assertEquals("eyes open again after 140 ms", false, fox.speaking.getValue());
    }

    @Test
    public void theParentsScreenFooterDrawsTheLogo() {
        Launcher.start();
        Launcher.step("long ⚙");
        // The first canvas is drawn in a 380×100 area; the logo is twelve operations, starting
        // with a filled oval and ending with a filled circle.
        List<String> ops = Drawing.run(Ui.drawBlock(Ui.canvases().get(0)), 380, 100);
        assertEquals(12, ops.size());
        assertTrue(ops.toString(), ops.get(0).startsWith("oval fill #FF1E1E22") && ops.get(11).startsWith("circle fill #FF2A1A10"));
    }
}
