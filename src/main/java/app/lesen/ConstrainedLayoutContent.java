/*
 * Lays out a letter lesson inside box constraints. A SpeakerCard and a LetterTraceContent are
 * wrapped as content lambdas, then each is placed with factor 1.0 in one of two containers chosen
 * by comparing constraints.b() with constraints.a(). No state is kept here; the constructor's
 * states and callback pass straight through to the two children, so both containers share the same
 * state objects.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

public final class ConstrainedLayoutContent implements n1.f_2 {
    public final SpeechPlayer lessonState;
    public final Letter pathState;
    public final MutableState scrollState;
    public final MutableState progressState;
    public final z.Z_2 counter;
    public final MutableState selection;
    public final n1.a_2 onDone;

    /**
     * These values are only forwarded: scrollState becomes the speaking flag of SpeakerCard,
     * progressState the path list of LetterTraceContent, selection its done flag and onDone its
     * next action, so follow the call sites rather than the field names.
     */
    public ConstrainedLayoutContent(SpeechPlayer lessonState, Letter pathState, MutableState scrollState, MutableState progressState, z.Z_2 counter, MutableState selection, n1.a_2 onDone) {
        this.lessonState = lessonState;
        this.pathState = pathState;
        this.scrollState = scrollState;
        this.progressState = progressState;
        this.counter = counter;
        this.selection = selection;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        p.r constraints = (p.r) o;
        z.o_2 composer = (z.o_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
        // When changed & 6 is 0, composer.g(constraints) adds 4 or 2 before the mask test; if that
        // test and composer.z() both hold, composer.N() runs in place of the whole body.
        if ((((changed & 6) == 0 ? changed | (composer.g(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // wider than tall: side by side, otherwise stacked
            boolean wide = Float.compare(constraints.b(), constraints.a()) > 0;
            SpeechPlayer player = lessonState;
            Letter letter = pathState;
            MutableState speaking = this.scrollState;
            // Both lambdas are built before the branch, so the two containers emit the same
            // children and differ only in constants.
            H.b_2 speakerCard = H.g_2.b(composer, -2092968511, new SpeakerCard(player, letter, speaking));
            MutableState done = selection;
            n1.a_2 next = this.onDone;
            Letter traceLetter = pathState;
            SpeechPlayer tracePlayer = lessonState;
            MutableState paths = this.progressState;
            z.Z_2 strokes = this.counter;
            H.b_2 traceContent = H.g_2.b(composer, 1300598335, new LetterTraceContent(traceLetter, tracePlayer, paths, strokes, done, next));
            // Only a strictly larger b() selects this branch; equal values, say 400 and 400,
            // compare as 0 and take the stacked one.
            if (wide) {
                composer.S(846970037);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                p.e_2 spacing = p.i_2.g(16);
                composer.S(693286680);
                e0.D_2 rowPolicy = p.S_2.a(spacing, L.a_2.l, composer);
                composer.S(-1323940314);
                int hash = composer.P;
                z.e0_2 locals = composer.p();
                g0.j_2.c.getClass();
                g0.n_2 factory = g0.i_2.b;
                H.b_2 rowContent = e0.P_2.g(fill);
                // If composer.a is not a z.d_2, the branch stops with z.p_2.C() and throw null
                // before U, o or g0 are reached.
                if (!(composer.a instanceof z.d_2)) {
                    z.p_2.C();
                    throw null;
                }
                composer.U();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.g0();
                }
                z.p_2.N(rowPolicy, g0.i_2.e, composer);
                z.p_2.N(locals, g0.i_2.d, composer);
                g0.h_2 setHash = g0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                    C1.e_2.n(hash, composer, hash, setHash);
                }
                C1.e_2.m(0, rowContent, new z.t0_2(composer), composer, 2058660585);
                // Each child gets factor 1.0 combined with cellFill and flag 48; cellFill is c_2.b
                // here and c_2.a in the stacked branch.
                L.l_2 weighted = p.T_2.a(1.0F);
                FillElement cellFill = androidx.compose.foundation.layout.c_2.b;
                speakerCard.i(weighted.d(cellFill), composer, 48);
                traceContent.i(p.T_2.a(1.0F).d(cellFill), composer, 48);
                // These closing calls mirror the S calls made at the top of this branch, and the
                // stacked branch repeats the same sequence, so a change to one must be matched in
                // the other.
                composer.s(false);
                C1.e_2.q(composer, true, false, false, false);
            } else {
                composer.S(846976531);
                L.i_2 base = L.i_2.b;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                // The stacked container uses spacing 8 instead of 16, L.a_2.n instead of L.a_2.l,
                // and its own S keys.
                p.e_2 spacing = p.i_2.g(8);
                composer.S(-483455358);
                e0.D_2 columnPolicy = p.s_2.a(spacing, L.a_2.n, composer);
                composer.S(-1323940314);
                int hash = composer.P;
                z.e0_2 locals = composer.p();
                g0.j_2.c.getClass();
                g0.n_2 factory = g0.i_2.b;
                H.b_2 columnContent = e0.P_2.g(fill);
                if (!(composer.a instanceof z.d_2)) {
                    z.p_2.C();
                    throw null;
                }
                composer.U();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.g0();
                }
                z.p_2.N(columnPolicy, g0.i_2.e, composer);
                z.p_2.N(locals, g0.i_2.d, composer);
                g0.h_2 setHash = g0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                    C1.e_2.n(hash, composer, hash, setHash);
                }
                C1.e_2.m(0, columnContent, new z.t0_2(composer), composer, 2058660585);
                L.l_2 weighted = p.t_2.a(base, 1.0F);
                FillElement cellFill = androidx.compose.foundation.layout.c_2.a;
                speakerCard.i(weighted.d(cellFill), composer, 48);
                traceContent.i(p.t_2.a(base, 1.0F).d(cellFill), composer, 48);
                composer.s(false);
                C1.e_2.q(composer, true, false, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}
