/*
 * Deferred composable call that re-invokes ReadingAppUtils.SettingsScreen with the two flags, two
 * slots and two actions captured at construction.
 */
package app.lesen;

import kotlin.Unit;
import app.reading.ReadingAppUtils;

public final class QuizCardContent implements n1.e_2 {

    public final boolean showBorder;

    public final boolean showIcon;

    public final n1.c_2 titleSlot;

    public final n1.c_2 bodySlot;

    public final n1.a_2 onConfirm;

    public final n1.a_2 onDismiss;

    public final int changedFlags;

    public QuizCardContent(boolean showBorder, boolean showIcon, n1.c_2 titleSlot, n1.c_2 bodySlot, n1.a_2 onConfirm, n1.a_2 onDismiss, int changedFlags) {
        this.showBorder = showBorder;
        this.showIcon = showIcon;
        this.titleSlot = titleSlot;
        this.bodySlot = bodySlot;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * changedArg is only unboxed, so null or a non-Integer throws. The stored changedFlags, with
     * the lowest bit forced on, pass through z.p_2.O and become the screen's changed value.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        ((Integer) changedArg).getClass();

        int changed1 = z.p_2.O(changedFlags | 1);
        ReadingAppUtils.SettingsScreen(showBorder, showIcon, titleSlot, bodySlot, onConfirm, onDismiss, composer, changed1);
        return Unit.INSTANCE;
    }
}
