package de.fuchslabs.lesefuchs;

import android.app.Activity;
import android.os.Bundle;
import app.lesen.SpeakerScreenLambda;
import app.lesen.SpeechPlayer;

/**
 * The start: creates the speaker and the prefs store and sets the app's content (SpeakerScreenLambda kind 2:
 * theme, surface, reading screen). System back goes to the composition's back handler.
 */
public class MainActivity extends Activity {
    public SpeechPlayer sprecher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sprecher = new SpeechPlayer(this);
        A1.x_2 prefs = new A1.x_2(getSharedPreferences("lesefuchs", MODE_PRIVATE));
        host.Host.setContent(this, new SpeakerScreenLambda(this, 2, prefs));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!host.Back.press()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        sprecher.stop();
        sprecher.tts.shutdown();
        super.onDestroy();
    }
}
