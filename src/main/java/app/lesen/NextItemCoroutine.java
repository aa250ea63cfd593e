package app.lesen;

import androidx.compose.runtime.MutableState;
import java.util.List;

/** After a right answer: praise, then the next question or the end of the quiz (nextItem), launched by AnswerCheckAction. */
public final class NextItemCoroutine extends EffectCoroutine {
    public NextItemCoroutine(SpeechPlayer speaker, Question question, List questions, n1.e_2 onFinished, z.Z_2 index, MutableState firstTry,
            MutableState dimmed, MutableState answered, z.Z_2 score, f1.d_2 continuation) {
        super(1, new Object[] {speaker, question, questions, onFinished, index, firstTry, dimmed, answered, score}, continuation);
    }
}
