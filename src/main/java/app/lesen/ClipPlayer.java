/*
 * Zero-argument action that asks SpeechPlayer.speak to play one clip with the captured tag,
 * passing a one-element list. Mode 0 always plays the name prefixed with "y_"; any other mode
 * plays the bare name only when the player's cachedVoices holds that name plus ".mp3".
 */
package app.lesen;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function0;
import java.util.List;

public final class ClipPlayer implements Function0 {
    public final String $clip;
    public final String $clipTag;
    public final SpeechPlayer $sounds;
    public final int mode;

    public ClipPlayer(SpeechPlayer speechPlayer, String str, String str2, int i) {
        this.mode = i;
        this.$sounds = speechPlayer;
        this.$clip = str;
        this.$clipTag = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // For clip "ball" the list is ["y_ball"]; this path makes no cache check.
                List urls = CollectionsKt.listOf("y_" + this.$clip);
                SpeechPlayer.speak(this.$sounds, urls, this.$clipTag, null, null, 12);
                return Unit.INSTANCE;
            default:
                SpeechPlayer speaker = this.$sounds;
                // getClass() throws a NullPointerException if the player is null, before anything
                // is played.
                speaker.getClass();
                String name = this.$clip;
                Intrinsics.checkNotNullParameter(name, "clip");
                String asset = name.concat(".mp3");
                // Nur abspielen, wenn die .mp3-Datei dem Player bekannt ist.
                if (speaker.cachedVoices.contains(asset)) {
                    // The list holds the name without the extension, although the lookup used the
                    // .mp3 form.
                    List urls2 = CollectionsKt.listOf(name);
                    SpeechPlayer.speak(speaker, urls2, this.$clipTag, null, null, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
