/*
 * Moves on to the next audio clip when a MediaPlayer finishes. The finished player is released,
 * the SpeechPlayer's player field is cleared if it still holds that player, and playFiles gets the
 * remaining files with the same index and SpeakAction.
 */
package app.lesen;

import kotlin.collections.CollectionsKt;
import android.media.MediaPlayer;

import java.util.List;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final SpeechPlayer speechPlayer;
    public final List files;
    public final int index;
    public final n1.a_2 onDone;

    public CompletionListener(SpeechPlayer speechPlayer, List list, int i, SpeakAction speakAction) {
        this.speechPlayer = speechPlayer;
        this.files = list;
        this.index = i;
        this.onDone = speakAction;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
        SpeechPlayer speechPlayer = this.speechPlayer;
        // The field is cleared only while it still holds this player; any other player stored
        // there stays.
        if (speechPlayer.player == mediaPlayer) {
            speechPlayer.player = null;
        }
        // Files [a, b, c] go on as [b, c]; a single file [a] goes on as an empty list.
        List list = CollectionsKt.drop(this.files, 1);
        SpeakAction speakAction = (SpeakAction) this.onDone;
        speechPlayer.playFiles(list, this.index, speakAction);
    }
}
