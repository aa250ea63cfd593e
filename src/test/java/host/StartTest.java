/*
 * Drives MainActivity under Robolectric through Launcher, with RecordingAssets as the AssetManager
 * shadow, and checks the screen text: the first screen is home, and system back returns home from
 * other screens or finishes the activity when already home.
 */
package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** MainActivity starts on the home screen; system back on another screen returns home, on home it leaves the app. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingAssets.class)
public class StartTest {
    @Test
    public void startShowsHomeScreen() {
        String report = Launcher.start();
        assertTrue(report, Launcher.screen().contains("\"LeseFuchs\""));
        assertTrue(report, Launcher.screen().contains("\"Tag 1: Mama, Oma, Lama\""));
    }

    @Test
    public void systemBackReturnsHomeFromEveryOtherScreen() {
        Launcher.start();
        // Each step opens one screen from home, and the back after it must return there, so every
        // pass of the loop starts on home.
        for (String open : new String[] {"tap Album", "long ⚙", "tap Tag 1"}) {
            String other = Launcher.step(open);
            assertFalse(other, other.contains("\"LeseFuchs\""));
            String home = Launcher.step("back");
            assertTrue(home, home.contains("\"LeseFuchs\"") && home.contains("\"⭐ Album  (0)\""));
            assertFalse(Launcher.activity.isFinishing());
        }
        // The loop always ends on home, so this back must finish the activity.
        Launcher.step("back");
        assertTrue("back on the home screen leaves the app", Launcher.activity.isFinishing());
    }
}
