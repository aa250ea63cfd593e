/*
 * Captures a mood, draw options, an index and change flags so a later call with a Composer can
 * hand them to FaceGeometry.DrawLogo unchanged.
 */
package app.lesen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangeFlags;
import runtime.Composer;
import ui.DrawOptions;

public final class FaceDrawCall implements Function2 {
    public final FaceExercise mood;
    public final DrawOptions options;
    public final int index;
    public final int changeFlags;

    public FaceDrawCall(FaceExercise mood, DrawOptions drawOptions, int index, int changeFlags) {
        this.mood = mood;
        this.options = drawOptions;
        this.index = index;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is forced on before ChangeFlags.update, while the stored flags stay as
        // constructed, so repeated calls pass the same value.
        int flags = ChangeFlags.update(this.changeFlags | 1);
        DrawOptions options = this.options;
        int index = this.index;
        FaceGeometry.DrawLogo(this.mood, options, index, composer, flags);
        return Unit.INSTANCE;
    }
}
