/*
 * Two-argument composable callback that forwards to one of two screens by mode. Mode 0 treats
 * value as a RoundResult for LessonSummaryScreen, and any other mode treats it as a List for
 * q1.a_2.j; both get the same player and two callbacks.
 */
package app.lesen;

import kotlin.Unit;
import app.reading.ReadingAppUtils;

import java.util.List;

public final class ScreenWrapper implements n1.e_2 {
    public final int mode;
    public final Object value;
    public final SpeechPlayer lessonState;
    public final n1.a_2 onFirst;
    public final n1.a_2 onSecond;
    public final int flags;

    public ScreenWrapper(Object value, SpeechPlayer lessonState, n1.a_2 onFirst, n1.a_2 onSecond, int flags, int mode) {
        this.mode = mode;
        this.value = value;
        this.lessonState = lessonState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    z.o_2 composer = (z.o_2) o;
                    ((Integer) o1).intValue();
                    // The Integer argument is unboxed but not used, and z.p_2.O receives flags
                    // with bit 0 set.
                    int changed = z.p_2.O(flags | 1);
                    ReadingAppUtils.LessonSummaryScreen((RoundResult) value, lessonState, onFirst, onSecond, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.o_2 composer = (z.o_2) o;
                    ((Integer) o1).intValue();
                    int changed = z.p_2.O(flags | 1);
                    q1.a_2.j((List) value, lessonState, onFirst, onSecond, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
