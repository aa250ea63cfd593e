/*
 * Deferred composable call that re-invokes one of two screens with arguments captured at
 * construction. Kind 0, set by the LearnStep constructor, calls ReadingAppUtils.ExerciseScreen;
 * kind 1 calls RectFactory.ListScreen. first, second and extra are stored as plain objects and
 * cast back to the types that the chosen constructor took.
 */
package app.lesen;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

import app.reading.ReadingAppUtils;
import widgets.RectFactory;

public final class DeferredContentSlot implements n1.e_2 {

    public final int kind;

    public final Object first;

    public final SpeechPlayer state;

    public final b1.a_2 extra;

    public final Object second;

    public final n1.a_2 onAction;

    public final n1.e_2 content;

    public final int flags;

    public DeferredContentSlot(LearnStep first, SpeechPlayer state, Map second, n1.e_2 content, n1.a_2 onAction, n1.c_2 extra, int flags) {
        kind = 0;
        this.first = first;
        this.state = state;
        this.second = second;
        this.content = content;
        this.onAction = onAction;
        this.extra = extra;
        this.flags = flags;
    }

    public DeferredContentSlot(String first, List second, SpeechPlayer state, n1.e_2 content, n1.a_2 onAction, n1.e_2 extra, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * The incoming changed value is only unboxed, so a null or non-Integer throws. The stored
     * flags, with their lowest bit set, go through z.p_2.O and on to the screen.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                z.o_2 composer = (z.o_2) composerArg;
                ((Integer) changedArg).getClass();

                int changed1 = z.p_2.O(flags | 1);
                ReadingAppUtils.ExerciseScreen((LearnStep) first, state, (Map) second, content, onAction, (n1.c_2) extra, composer, changed1);
                return Unit.INSTANCE;
            }

            // Every kind other than 0 lands here, though the constructors only ever set kind to 0
            // or 1.
            default: {
                z.o_2 composer = (z.o_2) composerArg;
                ((Integer) changedArg).getClass();

                int changed1 = z.p_2.O(flags | 1);
                RectFactory.ListScreen((String) first, (List) second, state, content, onAction, (n1.e_2) extra, composer, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
