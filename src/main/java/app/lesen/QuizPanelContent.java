/*
 * Composable body that lays out a column from the question: the question's own content invoked
 * with a replay action, then a c1.b_2.h element, then a speak button from RectFactory.SpeakButton.
 * Both actions are RetryAction instances, kinds 0 and 1, that call RectFactory.speakQuestion with
 * state, the question and visible. visible's current value is also passed to the button as its
 * first argument.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import widgets.RectFactory;

public final class QuizPanelContent implements n1.f_2 {

    public final Question scope;

    public final SpeechPlayer state;

    public final boolean expanded;

    public final MutableState visible;

    public QuizPanelContent(Question scope, SpeechPlayer state, boolean expanded, MutableState visible) {
        this.scope = scope;
        this.state = state;
        this.expanded = expanded;
        this.visible = visible;
    }

    @Override
    public final Object i(Object modifierArg, Object composerArg, Object changedArg) {
        L.l_2 m = (L.l_2) modifierArg;
        z.o_2 composer = (z.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(m, "m");
        // composer.g(m) supplies the modifier bits when the caller left them unset. The column is
        // skipped through composer.N() when those bits show no change and composer.z() is true.
        if (($changed & 0b110) == 0) $changed |= composer.g(m) ? 0b0100 : 0b0010;
        if (($changed & 0b10011) == 0b10010 && composer.z()) {
            composer.N();
        } else {
            L.b_2 alignment = L.a_2.o;
            p.b_2 arrangement = p.i_2.d;
            composer.S(-483455358);

            e0.D_2 columnPolicy = p.s_2.a(arrangement, alignment, composer);
            composer.S(-1323940314);
            int i = composer.P;

            z.e0_2 localMap = composer.p();
            g0.j_2.c.getClass();
            g0.n_2 factory = g0.i_2.b;
            H.b_2 materializer = e0.P_2.g(m);

            if (!(composer.a instanceof z.d_2)) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) composer.o(factory);
            else composer.g0();
            z.p_2.N(columnPolicy, g0.i_2.e, composer);
            z.p_2.N(localMap, g0.i_2.d, composer);
            g0.h_2 setHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), i)) C1.e_2.n(i, composer, i, setHash);
            C1.e_2.m(0, materializer, new z.t0_2(composer), composer, 2058660585);

            Question question = scope;
            n1.f_2 content = question.content;
            composer.S(1899239310);
            // Each action sits in its own remembered slot, rebuilt only when state or the question
            // changes or the slot is empty; visible is not in the key.
            boolean changed = composer.i(state) | composer.i(question);

            Object cached = composer.I();
            if (changed || cached == z.l_2.a) {
                cached = new RetryAction(state, question, visible, 0);
                composer.d0(cached);
            }
            n1.a_2 onReplay = (n1.a_2) cached;
            composer.s(false);
            content.i(onReplay, composer, 0);
            c1.b_2.h(androidx.compose.foundation.layout.c_2.b(L.i_2.b, 6), composer);

            boolean cond = (Boolean) visible.getValue();
            // expanded picks 120 over 110 as the second argument to SpeakButton.
            int h = expanded ? 120 : 110;
            composer.S(1899243470);
            boolean changed2 = composer.i(state) | composer.i(question);

            Object cached2 = composer.I();
            if (changed2 || cached2 == z.l_2.a) {
                cached2 = new RetryAction(state, question, visible, 1);
                composer.d0(cached2);
            }
            n1.a_2 onButton = (n1.a_2) cached2;
            composer.s(false);
            RectFactory.SpeakButton(cond, h, onButton, composer, 0);
            C1.e_2.q(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
