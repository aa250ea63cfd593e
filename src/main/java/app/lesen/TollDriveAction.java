/*
 * Drag callback that appends each pointer position to the last traced stroke and counts the
 * points. Once more than 25 are counted, it speaks a single praise line and marks it as shown.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;

public final class TollDriveAction implements n1.e_2 {
    public final SpeechPlayer progressState;
    public final MutableState tollState;
    public final z.Z_2 counter;
    public final MutableState warningShown;

    public TollDriveAction(SpeechPlayer progressState, MutableState tollState, z.Z_2 counter, MutableState warningShown) {
        this.progressState = progressState;
        this.tollState = tollState;
        this.counter = counter;
        this.warningShown = warningShown;
    }

    @Override
    public final Object l(Object o, Object o2) {
        b0.p_2 change = (b0.p_2) o;
        Q.c_2 dragAmount = (Q.c_2) o2;
        MutableState paths = tollState;
        // With no stroke yet nothing happens, not even counting; a stroke has to be started first,
        // as PathDrawer's non-zero mode does.
        if (!((List) paths.getValue()).isEmpty()) {
            // appends the new position to the last stroke
            List value = (List) paths.getValue();
            Intrinsics.checkNotNullParameter(value, "<this>");
            int last = value.size() - 1;
            // All strokes but the last are kept, and the last is re-added with the new point; with
            // 3 strokes, strokes 1 and 2 stay and stroke 3 grows.
            List list = CollectionsKt.take(value, last < 0 ? 0 : last);
            Collection current = (Collection) CollectionsKt.last((List) paths.getValue());
            long position = change.c;
            paths.setValue(CollectionsKt.plus(list, CollectionsKt.listOf(CollectionsKt.plus(current, new Q.c_2(position)))));
            z.Z_2 counter = this.counter;
            counter.h(counter.g() + 1);
            // The counter is not reset here, so starting from 0 the praise comes at the 26th
            // recorded point, and only while warningShown is still false.
            if (counter.g() > 25) {
                MutableState shown = this.warningShown;
                if (!(Boolean) shown.getValue()) {
                    shown.setValue(Boolean.TRUE);
                    List sounds = CollectionsKt.listOf("t_prima_spur");
                    SpeechPlayer.speak(this.progressState, sounds, "Toll nachgefahren!", "ok", null, 8);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
