/*
 * Checks the greeting under two asset setups. With RecordingAssets alone the greeting goes through
 * text-to-speech, whose lines Launcher.spoken() returns. With VoiceAssets a one-second clip plays
 * instead, and the fox's mood stays SPRECHEN while it runs. Each clip open is logged in the shared
 * RecordingAssets.asked list, so the size of that list counts how often the greeting was played.
 */
package app.lesen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;
import host.Launcher;
import host.RecordingAssets;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager10;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The fox greets on the home screen, again when tapped, and looks as if speaking while its clip plays. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingAssets.class)
public class GreetingTest {
    static final String HALLO = "Hallo! Ich bin der Lese-Fuchs. Wollen wir zusammen lesen lernen?";

    @Test
    public void greetingIsSpokenOnceAndAgainOnTappingTheFox() {
        Launcher.start();
        // One second is enough for the start greeting; a single entry shows the wait does not
        // repeat it.
        Launcher.step("wait 1000");
        assertEquals(List.of(HALLO), Launcher.spoken());
        Ui.click(Ui.fox());
        Launcher.settle();
        assertEquals(List.of(HALLO, HALLO), Launcher.spoken());
    }

    @Test
    @Config(shadows = VoiceAssets.class)
    public void theFoxSpeaksWhileTheGreetingClipPlays() {
        // Every source reports 1000 ms, so the 1100 ms wait runs past the clip's end and the mood
        // returns to RUHIG.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Launcher.start();
        assertEquals(List.of("voice/t_hallo.mp3"), RecordingAssets.asked);
        assertEquals(FaceExercise.SPRECHEN, Ui.renderer(Ui.fox()).mood);
        Launcher.step("wait 1100");
        assertEquals(FaceExercise.RUHIG, Ui.renderer(Ui.fox()).mood);
        Ui.click(Ui.fox());
        Launcher.settle();
        assertEquals(FaceExercise.SPRECHEN, Ui.renderer(Ui.fox()).mood);
        // The start greeting and the tap each open the clip once.
        assertEquals(2, RecordingAssets.asked.size());
        assertTrue("no text-to-speech when the clip exists", Launcher.spoken().isEmpty());
    }

    /** The assets hold one voice clip, voice/t_hallo.mp3. */
    @Implements(value = AssetManager.class, minSdk = 34)
    public static class VoiceAssets extends RecordingAssets {
        @Implementation
        protected static String[] nativeList(long ptr, String path) throws IOException {
            // Only the voice folder is answered here; every other path goes to Robolectric's own
            // listing.
            return path.equals("voice") ? new String[] {"t_hallo.mp3"} : ShadowArscAssetManager10.nativeList(ptr, path);
        }

        @Implementation
        protected static ParcelFileDescriptor nativeOpenAssetFd(long ptr, String fileName, long[] outOffsets) throws IOException {
            if (!fileName.equals("voice/t_hallo.mp3")) {
                return RecordingAssets.nativeOpenAssetFd(ptr, fileName, outOffsets);
            }
            // Logged before returning, so the test can count plays by opens.
            asked.add(fileName);
            // Offset 0 and length 1 give the player a non-empty range.
            outOffsets[0] = 0;
            outOffsets[1] = 1;
            // no open file behind it: MediaPlayer's shadow plays it by its MediaInfo, and closing it closes nothing
            return new ParcelFileDescriptor(new FileDescriptor()) {
                @Override
                public void close() {
                }
            };
        }
    }
}
