/*
 * Replays one LetterAlbumContent call: the constructor keeps all five arguments with the changed
 * flags, and l casts its first argument to z.o_2, ignores the second and calls
 * ReadingAppUtils.LetterAlbumContent with the stored values before returning Unit.
 */
package app.lesen;

import kotlin.Unit;
import app.reading.ReadingAppUtils;

/** Restart block of ReadingAppUtils.LetterAlbumContent: composes it again with the captured arguments. */
public final class AlbumScreenRecompose implements n1.e_2 {
    public final int stars;
    public final java.util.Set done;
    public final int days;
    public final SpeechPlayer speaker;
    public final n1.a_2 onBack;
    public final int changed;

    public AlbumScreenRecompose(int stars, java.util.Set done, int days, SpeechPlayer speaker, n1.a_2 onBack, int changed) {
        this.stars = stars;
        this.done = done;
        this.days = days;
        this.speaker = speaker;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit on the stored value before z.p_2.O turns it into
        // the flags this call receives.
        ReadingAppUtils.LetterAlbumContent(stars, done, days, speaker, onBack, (z.o_2) composer, z.p_2.O(changed | 1));
        return Unit.INSTANCE;
    }
}
