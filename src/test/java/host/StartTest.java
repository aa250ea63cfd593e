package host;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J1: MainActivity starts and composes the home screen, whose header shows the app's title. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingAssets.class)
public class StartTest {
    @Test
    public void startShowsHomeScreen() {
        String report = Launcher.start();
        assertTrue(report, Launcher.screen().contains("\"LeseFuchs\""));
    }
}
