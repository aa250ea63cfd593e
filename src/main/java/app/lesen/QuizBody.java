/*
 * Lays out one question with state owned by q1.a_2.g: the remembered answered, firstTry, dimmed,
 * score and level values and the coroutine scope go unchanged to AnswerOptionsList, so a picked
 * answer changes g's state and g composes this body again with the question at the new level.
 * QuizPanelContent receives only the question, the speaker, the speaking flag and
 * !question.enabled.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;

/**
 * The quiz step's content below the header: the question in words, the question panel (picture and speaking fox) and the
 * answer options. A right answer goes on through nextItem, a wrong one dims its option.
 */
public final class QuizBody implements n1.e_2 {
    public final Question question;
    public final SpeechPlayer speaker;
    public final MutableState speaking;
    public final n1.e_2 onStrength;
    public final C1.d_2 scope;
    public final List questions;
    public final n1.e_2 onFinished;
    public final MutableState answered;
    public final MutableState firstTry;
    public final MutableState dimmed;
    public final z.Z_2 score;
    public final z.Z_2 level;

    public QuizBody(Question question, SpeechPlayer speaker, MutableState speaking, n1.e_2 onStrength, C1.d_2 scope, List questions, n1.e_2 onFinished,
            MutableState answered, MutableState firstTry, MutableState dimmed, z.Z_2 score, z.Z_2 level) {
        this.question = question;
        this.speaker = speaker;
        this.speaking = speaking;
        this.onStrength = onStrength;
        this.scope = scope;
        this.questions = questions;
        this.onFinished = onFinished;
        this.answered = answered;
        this.firstTry = firstTry;
        this.dimmed = dimmed;
        this.score = score;
        this.level = level;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Lowest two flag bits reading 2 plus composer.z() lead to composer.N() and no drawing.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            L.i_2 companion = L.i_2.b;
            // question.substitute is also the text speakQuestion hands to SpeechPlayer.speak next
            // to question.items, so the written question matches the spoken one when no clips
            // play.
            x.Z_2.b(question.substitute, androidx.compose.foundation.layout.c_2.a, FacePalette.textColor, c1.b_2.G(24), null, s0.k_2.m, null, 0L,
                    null, new y0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130512);
            // Words and sentences (compact) get the smaller speak button and labels.
            H.b_2 panel = H.g_2.b(composer, -1415206617, new QuizPanelContent(question, speaker, !question.enabled, speaking));
            H.b_2 options = H.g_2.b(composer, 1902214150,
                    new AnswerOptionsList(question, onStrength, scope, speaker, questions, onFinished, dimmed, answered, firstTry, score, level));
            // The panel is composed before the options; the two get 1.0 and 0.8 as the argument of
            // p.t_2.a.
            panel.i(p.t_2.a(companion, 1.0F).d(androidx.compose.foundation.layout.c_2.a), composer, 48);
            options.i(p.t_2.a(companion, 0.8F).d(androidx.compose.foundation.layout.c_2.a), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
