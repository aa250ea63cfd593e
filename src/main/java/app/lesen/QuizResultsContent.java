/*
 * Deferred composable call that re-invokes ReadingAppUtils.MainMenuScreen with values captured at
 * construction, passed in this order: the speech player, the score, the selected-id set, total,
 * level and five callbacks.
 */
package app.lesen;

import kotlin.Unit;
import java.util.Set;

import app.reading.ReadingAppUtils;

public final class QuizResultsContent implements n1.e_2 {

    public final SpeechPlayer state;

    public final int score;

    public final Set selectedIds;

    public final int total;

    public final int level;

    public final n1.c_2 onRetry;

    public final n1.c_2 onNext;

    public final n1.a_2 onShare;

    public final n1.a_2 onExit;

    public final n1.a_2 onHome;

    public final int flags;

    public QuizResultsContent(SpeechPlayer state, int score, Set selectedIds, int total, int level, n1.c_2 onRetry, n1.c_2 onNext, n1.a_2 onShare, n1.a_2 onExit, n1.a_2 onHome, int flags) {
        this.state = state;
        this.score = score;
        this.selectedIds = selectedIds;
        this.total = total;
        this.level = level;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.onShare = onShare;
        this.onExit = onExit;
        this.onHome = onHome;
        this.flags = flags;
    }

    /**
     * changedArg is only unboxed and otherwise unused. The stored flags, with the lowest bit set,
     * pass through z.p_2.O to give the screen's changed value, so the call is rebuilt from
     * captured values alone.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        ((Integer) changedArg).getClass();

        int changed1 = z.p_2.O(flags | 1);
        ReadingAppUtils.MainMenuScreen(state, score, selectedIds, total, level, onRetry, onNext, onShare, onExit, onHome, composer, changed1);
        return Unit.INSTANCE;
    }
}
