package app.lesen;

import java.util.List;

/** After a right answer: praise, then the next question or the end of the quiz (nextItem), launched by AnswerCheckAction. */
public final class NextItemCoroutine extends EffectCoroutine {
    public NextItemCoroutine(SpeechPlayer speaker, Question question, List questions, n1.e_2 onFinished, z.Z_2 index, z.U_2 firstTry,
            z.U_2 dimmed, z.U_2 answered, z.Z_2 score, f1.d_2 continuation) {
        super(1, new Object[] {speaker, question, questions, onFinished, index, firstTry, dimmed, answered, score}, continuation);
    }
}
