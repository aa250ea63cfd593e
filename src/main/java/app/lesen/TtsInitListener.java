/*
 * Finishes TextToSpeech setup for a SpeechPlayer. On status 0, which is TextToSpeech.SUCCESS, it
 * sets ready and switches the engine to Locale.GERMANY; any other status leaves ready unchanged.
 */
package app.lesen;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final SpeechPlayer owner;

    public TtsInitListener(SpeechPlayer speechPlayer) {
        this.owner = speechPlayer;
    }

    @Override
    public final void onInit(int i) {
        if (i == 0) {
            SpeechPlayer speechPlayer = this.owner;
            speechPlayer.ready = true;
            TextToSpeech textToSpeech = speechPlayer.tts;
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.GERMANY);
            }
        }
    }
}
