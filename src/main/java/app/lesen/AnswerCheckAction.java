/*
 * Click action for one answer option. A tap on the option whose position equals the question's
 * limit marks the question answered and hands a NextItemCoroutine, built from the shared state
 * holders, to x1.x_2.o with scope. Any other tap records that position in selectedIds and plays a
 * retry prompt. Only a correct tap while wasSelected is still true adds a point.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import java.util.List;
import java.util.Set;

public final class AnswerCheckAction implements n1.a_2 {

    public final int index;

    public final Question state;

    public final n1.e_2 onWrong;

    public final x1.w_2 scope;

    public final SpeechPlayer context;

    public final MutableState answered;

    /**
     * Stays true only until the first wrong tap, so it decides both whether onWrong is called and
     * whether a correct tap scores.
     */
    public final MutableState wasSelected;

    public final z.Z_2 score;

    public final List options;

    public final n1.e_2 onCorrect;

    public final z.Z_2 level;

    public final MutableState selectedIds;

    public AnswerCheckAction(int index, Question state, n1.e_2 onWrong, C1.d_2 scope, SpeechPlayer context, MutableState answered, MutableState wasSelected, z.Z_2 score, List options, n1.e_2 onCorrect, z.Z_2 level, MutableState selectedIds) {
        this.index = index;
        this.state = state;
        this.onWrong = onWrong;
        this.scope = scope;
        this.context = context;
        this.answered = answered;
        this.wasSelected = wasSelected;
        this.score = score;
        this.options = options;
        this.onCorrect = onCorrect;
        this.level = level;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object e() {

        Question question = state;
        int index = question.limit;
        int cond = this.index;

        n1.e_2 report = onWrong;
        SpeechPlayer context = this.context;
        MutableState wasSelect = this.wasSelected;
        MutableState selectedIds = this.selectedIds;
        String id = question.key;
        // Example: limit 2, with taps on 0 then 2. The first reports (key, false) and clears
        // wasSelected, so the second sets answered but adds no point.
        if (cond == index) {
            MutableState answered = this.answered;
            answered.setValue(true);
            boolean cond2 = (Boolean) wasSelect.getValue();

            z.Z_2 score = this.score;
            if (cond2) {

                score.h(score.g() + 1);

                report.l(id, true);

            }

            NextItemCoroutine next = new NextItemCoroutine(context, question, options, onCorrect, level, wasSelect, selectedIds, answered, score, null);

            x1.x_2.o(scope, null, 0, next, 3);
        } else {

            if (((Boolean) wasSelect.getValue())) {
                report.l(id, false);
            }

            // Cleared unconditionally, so further wrong taps do not report again.
            wasSelect.setValue(false);

            selectedIds.setValue(SetsKt.plus((Set) selectedIds.getValue(), cond));
            SpeechPlayer.speak(context, CollectionsKt.listOf("t_falsch1"), "Fast! Probier es noch einmal.", "falsch", null, 8);
        }
        return Unit.INSTANCE;
    }
}
