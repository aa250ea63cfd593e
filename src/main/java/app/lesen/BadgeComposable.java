/*
 * Replays a call to RectFactory.Badge with the word, enabled flag, speech player and flag value it
 * captured. It takes the Composer from its first argument and unboxes and discards the Integer
 * second argument.
 */
package app.lesen;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeSupport;
import shapes.RectFactory;

public final class BadgeComposable implements Function2 {
    public final Wort $state;
    public final boolean $enabled;
    public final SpeechPlayer $sounds;
    public final int $$changed;
    public final int $$changed1;

    public BadgeComposable(Wort wort, boolean z, SpeechPlayer speechPlayer, int i, int i2) {
        this.$state = wort;
        this.$enabled = z;
        this.$sounds = speechPlayer;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only $$changed1 is ORed with 1 and turned into the flags by updateChangedFlags;
        // $$changed reaches Badge as an ordinary argument in its own position.
        int $dirty$iv$iv = RuntimeSupport.updateChangedFlags(this.$$changed1 | 1);
        RectFactory.Badge(this.$state, this.$enabled, this.$sounds, this.$$changed, $composer, $dirty$iv$iv);
        return Unit.INSTANCE;
    }
}
