/*
 * Composable body that lays out the current question's option labels in a row spaced by 12, with
 * one clickable rounded box per label. Options already recorded in the selected set are drawn at
 * 0.35 alpha with the muted border and cannot be tapped. Every tap goes to a remembered
 * AnswerCheckAction that receives this object's state holders, with enabled as its answered flag
 * and flags as its wasSelected flag. Once that action sets enabled to true, no box accepts taps.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import widgets.RectFactory;

public final class AnswerOptionsList implements n1.f_2 {

    public final Question state;

    public final n1.e_2 onSelect;

    public final x1.w_2 scope;

    public final SpeechPlayer context;

    public final List options;

    public final n1.e_2 onAnswer;

    public final MutableState selected;

    public final MutableState enabled;

    public final MutableState flags;

    public final z.Z_2 score;

    public final z.Z_2 level;

    public AnswerOptionsList(Question state, n1.e_2 onSelect, C1.d_2 scope, SpeechPlayer context, List options, n1.e_2 onAnswer, MutableState selected, MutableState enabled, MutableState flags, z.Z_2 score, z.Z_2 level) {
        this.state = state;
        this.onSelect = onSelect;
        this.scope = scope;
        this.context = context;
        this.options = options;
        this.onAnswer = onAnswer;
        this.selected = selected;
        this.enabled = enabled;
        this.flags = flags;
        this.score = score;
        this.level = level;
    }

    @Override
    public final Object i(Object modifierArg, Object composerArg, Object changedArg) {
        L.l_2 m = (L.l_2) modifierArg;
        z.o_2 composer = (z.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(m, "m");
        // Unless the caller already supplied the modifier's bits, composer.g(m) decides them:
        // 0b0100 when it reports a change, 0b0010 otherwise.
        if (($changed & 0b110) == 0) $changed |= composer.g(m) ? 0b0100 : 0b0010;
        // Skipping needs bits 0b10 and 0b10000 set with bit 0b1 clear, plus composer.z() true;
        // then composer.N() skips the row instead of rebuilding it.
        if (($changed & 0b10011) == 0b10010 && composer.z()) {
            composer.N();
        } else {
            p.e_2 spacing = p.i_2.g(12);
            composer.S(693286680);
            e0.D_2 rowPolicy = p.S_2.a(spacing, L.a_2.l, composer);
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
            z.p_2.N(rowPolicy, g0.i_2.e, composer);
            z.p_2.N(localMap, g0.i_2.d, composer);
            g0.h_2 setHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), i)) C1.e_2.n(i, composer, i, setHash);
            C1.e_2.m(0, materializer, new z.t0_2(composer), composer, 2058660585);
            composer.S(1899252436);

            List list = state.options;
            Iterator iterator = list.iterator();
            // index counts labels from zero and becomes the option's position passed to
            // AnswerCheckAction.
            for (int index = 0; iterator.hasNext(); index++) {
                String label = (String) iterator.next();
                // index can only go negative if the label count wraps past Integer.MAX_VALUE, in
                // which case throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                // entry is true once this position was tapped as a wrong answer, since
                // AnswerCheckAction adds the position to this same set.
                boolean entry = ((Set) selected.getValue()).contains(index);
                L.l_2 modifier = p.T_2.a(1.0F).d(androidx.compose.foundation.layout.c_2.b);
                float radius = 28;
                L.l_2 styled = RectFactory.clip(modifier, s.e_2.a(radius));
                styled = androidx.compose.foundation.a_2.a(styled, R.p_2.d, R.y_2.a_3);

                float alpha = entry ? 0.35F : 1.0F;
                // At full opacity the extra graphics-layer modifier is left out; only picked
                // options get the 0.35 layer.
                styled = alpha == 1.0F ? styled : androidx.compose.ui.graphics.a_2.a(styled, alpha, 0.0F, null, true, 126971);
                float borderWidth = 4;
                long borderColor = entry ? FacePalette.mutedColor : FacePalette.accentColor;
                s.d_2 shape = s.e_2.a(radius);
                R.F_2 brush = new R.F_2(borderColor);

                BorderModifierNodeElement border = new BorderModifierNodeElement(borderWidth, brush, shape);

                L.l_2 bordered = styled.d(border);

                // The box is clickable only while enabled holds false and this option has not been
                // picked. For example, after a correct tap sets enabled to true, all boxes stop
                // reacting.
                boolean cond = !(Boolean) enabled.getValue() && !entry;
                composer.S(-1313577716);
                // The remembered action is rebuilt only when index, state, onSelect, scope,
                // context, options or onAnswer change, or when the slot is still empty. The
                // MutableState and z.Z_2 holders are not part of this key, so a cached action
                // keeps the holders it was built with.
                boolean changed = composer.e(index) | composer.i(state) | composer.g(onSelect) | composer.i(scope) | composer.i(context) | composer.i(options) | composer.g(onAnswer);
                Object cached = composer.I();
                if (changed || cached == z.l_2.a) {
                    cached = new AnswerCheckAction(index, state, onSelect, (C1.d_2) scope, context, enabled, flags, score, options, onAnswer, level, selected);
                    composer.d0(cached);
                }
                n1.a_2 onClick = (n1.a_2) cached;
                composer.s(false);
                L.l_2 clickable = androidx.compose.foundation.a_2.d(bordered, cond, onClick, 6);

                L.d_2 boxAlignment = L.a_2.k;
                composer.S(733328855);
                e0.D_2 boxPolicy = p.l_2.b(boxAlignment, false, composer);
                composer.S(-1323940314);
                int boxHash = composer.P;

                z.e0_2 boxLocalMap = composer.p();
                g0.j_2.c.getClass();
                g0.n_2 boxFactory = g0.i_2.b;
                H.b_2 boxMaterializer = e0.P_2.g(clickable);
                if (!(composer.a instanceof z.d_2)) {
                    z.p_2.C();
                    throw null;
                }
                composer.U();
                if (composer.O) composer.o(boxFactory);
                else composer.g0();
                z.p_2.N(boxPolicy, g0.i_2.e, composer);
                z.p_2.N(boxLocalMap, g0.i_2.d, composer);
                g0.h_2 boxSetHash = g0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) C1.e_2.n(boxHash, composer, boxHash, boxSetHash);
                C1.e_2.m(0, boxMaterializer, new z.t0_2(composer), composer, 2058660585);
                // Labels use size 72 when state.enabled is false and 64 otherwise.
                long fontSize = c1.b_2.G(!state.enabled ? 72 : 64);

                s0.k_2 weight = s0.k_2.n;
                y0.f_2 textAlign = new y0.f_2(3);

                x.Z_2.b(label, null, FacePalette.textColor, fontSize, null, weight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
                C1.e_2.q(composer, false, true, false, false);
            }

            C1.e_2.q(composer, false, false, true, false);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
