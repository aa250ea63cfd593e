/*
 * Handles playback errors the same way completion is handled. The failed MediaPlayer is released,
 * the player field is cleared if it still holds it, and playback goes on with the remaining files.
 */
package app.lesen;

import kotlin.collections.CollectionsKt;
import android.media.MediaPlayer;

import java.util.List;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final SpeechPlayer speechPlayer;
    public final List files;
    public final int index;
    public final n1.a_2 onDone;

    public ErrorListener(SpeechPlayer speechPlayer, List list, int i, SpeakAction speakAction) {
        this.speechPlayer = speechPlayer;
        this.files = list;
        this.index = i;
        this.onDone = speakAction;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        mediaPlayer.release();
        SpeechPlayer speechPlayer = this.speechPlayer;
        if (speechPlayer.player == mediaPlayer) {
            speechPlayer.player = null;
        }
        List list = CollectionsKt.drop(this.files, 1);
        SpeakAction speakAction = (SpeakAction) this.onDone;
        speechPlayer.playFiles(list, this.index, speakAction);
        // Returning true marks the error as handled, so MediaPlayer does not also call its
        // completion listener.
        return true;
    }
}
