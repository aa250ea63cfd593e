/*
 * Runs after a clip sequence ends. Unless silent, it has the SpeechPlayer's TextToSpeech speak the
 * text when ready is set and the text is not blank. It then runs onDone whichever branch was
 * taken.
 */
package app.lesen;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SpeakAction implements n1.a_2 {
    public final boolean silent;
    public final SpeechPlayer speechPlayer;
    public final String text;
    public final n1.a_2 onDone;

    public SpeakAction(boolean z, SpeechPlayer speechPlayer, String str, n1.a_2 function0) {
        this.silent = z;
        this.speechPlayer = speechPlayer;
        this.text = str;
        this.onDone = function0;
    }

    @Override
    public final Object e() {
        // falls back to text-to-speech before continuing
        if (!this.silent) {
            SpeechPlayer speechPlayer = this.speechPlayer;
            if (speechPlayer.ready) {
                String str = this.text;
                if (!StringsKt.isBlank(str)) {
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so this speech replaces anything
                    // still queued; "lese" is the utterance id.
                    speechPlayer.tts.speak(str, 0, null, "lese");
                }
            }
        }
        this.onDone.e();
        return Unit.INSTANCE;
    }
}
