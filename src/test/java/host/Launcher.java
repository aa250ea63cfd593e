package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import de.fuchslabs.lesefuchs.MainActivity;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric and runs the steps of -Dsteps="tap TEXT;long TEXT;drag [TEXT];back;wait MS;dump",
 * printing the screen and what was spoken (TextToSpeech text, asset clips asked for) after the start and each step.
 * Where no node shows the text, tap takes the name the dump prints for a node ("tap Canvas": the first Canvas that takes a tap).
 * Run: mvn -q test -Dtest=Launcher -Dsteps="tap Album;back". Tests use start(), step(), screen(), spoken().
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingAssets.class)
public class Launcher {
    public static MainActivity activity;
    private static int spokenSeen;
    private static int clipsSeen;

    @Test
    public void run() {
        System.out.println(start());
        for (String command : System.getProperty("steps", "").split(";")) {
            if (!command.isBlank()) {
                System.out.println(step(command.trim()));
            }
        }
    }

    /** Starts MainActivity, does the TextToSpeech engine's part (init SUCCESS), settles; returns the report. */
    public static String start() {
        RecordingAssets.asked.clear();
        spokenSeen = 0;
        clipsSeen = 0;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        // create() runs no posted work yet: the engine's init arrives before the first effects run, as on a device.
        shadowOf(activity.sprecher.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        controller.start().postCreate(null).resume().visible();
        settle();
        return report("start");
    }

    /** One command: tap TEXT, long TEXT, drag [TEXT], back, wait MS or dump; then the report. */
    public static String step(String command) {
        String[] parts = command.split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : null;
        boolean done = true;
        switch (parts[0]) {
            case "tap":
                done = Host.tap(arg);
                break;
            case "long":
                done = Host.longPress(arg);
                break;
            case "drag":
                done = Host.drag(arg);
                break;
            case "back":
                Host.back();
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                break;
            case "dump":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + command);
        }
        settle();
        return report(command) + (done ? "" : "(nothing took it: " + command + ")\n");
    }

    /** Runs the main looper until idle, then frame by frame while frames are asked for, until a few pass without changes. */
    public static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        int quiet = 0;
        for (int i = 0; i < 60 && Host.busy() && quiet < 3; i++) {
            long changes = Host.recomposer.getChangeCount();
            looper.idleFor(Duration.ofMillis(Host.FRAME_MS));
            quiet = Host.recomposer.getChangeCount() == changes ? quiet + 1 : 0;
        }
    }

    public static String screen() {
        return Host.dump();
    }

    /** Everything TextToSpeech was asked to speak so far. */
    public static List<String> spoken() {
        return shadowOf(activity.sprecher.tts).getSpokenTextList();
    }

    private static String report(String command) {
        StringBuilder out = new StringBuilder("> ").append(command).append('\n').append(screen());
        List<String> spoken = spoken();
        for (String text : spoken.subList(spokenSeen, spoken.size())) {
            out.append("spoken: ").append(text).append('\n');
        }
        spokenSeen = spoken.size();
        for (String clip : RecordingAssets.asked.subList(clipsSeen, RecordingAssets.asked.size())) {
            out.append("clip: ").append(clip).append('\n');
        }
        clipsSeen = RecordingAssets.asked.size();
        return out.toString();
    }
}
