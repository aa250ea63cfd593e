/*
 * Replays a call to RectFactory.Frame with the captured modifier, colour and flags, using the
 * first argument as the Composer. The Integer second argument is touched only by getClass(), which
 * throws if it is null.
 */
package app.lesen;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeSupport;
import shapes.RectFactory;
import ui.DrawOptions;

public final class FrameComposable implements Function2 {
    public final DrawOptions $modifier;
    public final long $color;
    public final int $$changed;

    public FrameComposable(DrawOptions drawOptions, long j, int i) {
        this.$modifier = drawOptions;
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The value 1 is ORed in before updateChangedFlags turns it into the flags that Frame
        // receives.
        int $dirty$iv$iv = RuntimeSupport.updateChangedFlags(this.$$changed | 1);
        RectFactory.Frame(this.$modifier, this.$color, $composer, $dirty$iv$iv);
        return Unit.INSTANCE;
    }
}
