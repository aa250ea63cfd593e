/*
 * Replays a call to RectFactory.LogoRow with the captured letter, two int values, speech player
 * and click and long-click actions. It takes the Composer from its first argument and unboxes and
 * discards the Integer second argument.
 */
package app.lesen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeSupport;
import shapes.RectFactory;

public final class LogoRowComposable implements Function2 {
    public final Letter $logo;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final SpeechPlayer $sounds;
    public final int $$changed;
    public final int $$default;
    public final int $$changed$iv;

    public LogoRowComposable(Letter letter, int i, int i2, SpeechPlayer speechPlayer, Function0 function0, Function0 function02, int i3) {
        this.$logo = letter;
        this.$$changed = i;
        this.$$default = i2;
        this.$sounds = speechPlayer;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$$changed$iv = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Of the three captured ints, only $$changed$iv becomes the flags, after 1 is ORed in;
        // $$changed and $$default go to LogoRow in their own argument positions.
        int $dirty$iv$iv = RuntimeSupport.updateChangedFlags(this.$$changed$iv | 1);
        RectFactory.LogoRow(this.$logo, this.$$changed, this.$$default, this.$sounds, this.$onClick, this.$onLongClick, $composer, $dirty$iv$iv);
        return Unit.INSTANCE;
    }
}
