/*
 * Action that replays the question through RectFactory.speakQuestion with the stored player,
 * question and flag.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import widgets.RectFactory;

public final class RetryAction implements n1.a_2 {

    public final int kind;

    public final SpeechPlayer state;

    public final Question scope;

    public final MutableState flag;

    public RetryAction(SpeechPlayer state, Question scope, MutableState flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public final Object e() {
        // Both kinds run the same call, so kind only tells the two instances apart, such as the
        // replay and button slots built by QuizPanelContent.
        switch (kind) {
            case 0:
                RectFactory.speakQuestion(state, scope, flag);
                return Unit.INSTANCE;
            default:
                RectFactory.speakQuestion(state, scope, flag);
                return Unit.INSTANCE;
        }
    }
}
