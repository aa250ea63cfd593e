/*
 * Checks SpeechPlayer against Robolectric's TextToSpeech shadow. A speak call made before the
 * engine reports init success produces no speech, and once the engine is ready the fallback text
 * is spoken. A newer speak call replaces the older chain, tracked by playbackId, so a late step
 * from the old chain speaks nothing more.
 */
package app.lesen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SpeechPlayerTest {

    /**
     * Counts how often a completion callback runs; invoke returns Unit, as Kotlin function types
     * expect.
     */
    static final class Count implements functions.Callback0 {
        int calls;

        @Override
        public Object invoke() {
            calls++;
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void withoutVoiceClipsTheFallbackIsSpokenAndANewCallCancelsTheOldChain() {
        SpeechPlayer player = new SpeechPlayer(RuntimeEnvironment.getApplication());
        ShadowTextToSpeech engine = shadowOf(player.tts);
        Count firstDone = new Count();
        Count secondDone = new Count();

        player.speak(List.of("t_hallo"), "Vor dem Start", null, firstDone);
        assertEquals("nothing is spoken before the engine is ready", List.of(), engine.getSpokenTextList());

        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        player.speak(List.of("t_hallo"), "Hallo!", "klick", firstDone);
        // playbackId is read right after the second call, so firstChain names that chain before
        // the third call replaces it.
        int firstChain = player.playbackId;
        player.speak(List.of("t_tschuess"), "Tschüss!", null, secondDone);
        // a step of the first chain that arrives now ends silently
        player.playFiles(List.of(), firstChain, new SpeakAction(false, player, "Hallo!", firstDone));

        assertEquals(List.of("Hallo!", "Tschüss!"), engine.getSpokenTextList());
        // firstDone is expected to run twice across its three uses, and secondDone once.
        assertEquals(2, firstDone.calls);
        assertEquals(1, secondDone.calls);
        assertEquals(TextToSpeech.QUEUE_FLUSH, engine.getQueueMode());
    }
}
