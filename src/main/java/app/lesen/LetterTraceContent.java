/*
 * Builds the tracing side of a letter lesson as a column with three parts: a hint line, a box
 * holding the letter pair and a canvas that takes finger input, and a row of two buttons. The
 * constructor's three states are shared by cached helpers. The gesture handler and PathDrawer both
 * receive pathState, the reset action clears pathState, counter and progressState, and
 * progressState also feeds the Weiter button.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.reading.ReadingAppUtils;

public final class LetterTraceContent implements n1.f_2 {
    public final Letter context;
    public final SpeechPlayer lessonState;
    public final MutableState pathState;
    public final z.Z_2 counter;
    public final MutableState progressState;
    public final n1.a_2 nextAction;

    public LetterTraceContent(Letter context, SpeechPlayer lessonState, MutableState pathState, z.Z_2 counter, MutableState progressState, n1.a_2 nextAction) {
        this.context = context;
        this.lessonState = lessonState;
        this.pathState = pathState;
        this.counter = counter;
        this.progressState = progressState;
        this.nextAction = nextAction;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        L.l_2 modifier = (L.l_2) o;
        z.o_2 composer = (z.o_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        // If the change test on modifier and composer.z() both hold, composer.N() runs and none of
        // the column is emitted in this call.
        if ((((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // column: hint text, tracing area, buttons
            L.b_2 horizontalAlignment = L.a_2.o;
            composer.S(-483455358);
            e0.D_2 columnPolicy = p.s_2.a(p.i_2.c, horizontalAlignment, composer);
            composer.S(-1323940314);
            int columnHash = composer.P;
            z.e0_2 columnLocals = composer.p();
            g0.j_2.c.getClass();
            g0.n_2 factory = g0.i_2.b;
            H.b_2 columnContent = e0.P_2.g(modifier);
            // This single check on composer.a also guards the box and the row below; each
            // container stops with z.p_2.C() and throw null when it fails.
            boolean validApplier = composer.a instanceof z.d_2;
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.g0();
            }
            // The three setters are fetched once and reused by the box and the row, so all three
            // containers run the same policy, locals and hash steps.
            g0.h_2 setPolicy = g0.i_2.e;
            z.p_2.N(columnPolicy, setPolicy, composer);
            g0.h_2 setLocals = g0.i_2.d;
            z.p_2.N(columnLocals, setLocals, composer);
            g0.h_2 setHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                C1.e_2.n(columnHash, composer, columnHash, setHash);
            }
            C1.e_2.m(0, columnContent, new z.t0_2(composer), composer, 2058660585);
            long hintSize = c1.b_2.G(18);
            long textColor = AppColors.text;
            x.Z_2.b("\u270d\ufe0f Fahr den Buchstaben mit dem Finger nach", null, textColor, hintSize, null, null, null, 0L, null,
                    new y0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            L.i_2 base = L.i_2.b;
            // Within the column only the box gets the factor 1.0 from p.t_2.a, combined with c_2.a
            // and with modifiers built from 8 and 24.
            L.l_2 boxModifier = androidx.compose.foundation.a_2.a(q1.a_2.v(androidx.compose.foundation.layout.a_2.g(p.t_2.a(base,
                    1.0F).d(androidx.compose.foundation.layout.c_2.a), 0.0F, 8, 1), s.e_2.a(24)), R.p_2.d, R.y_2.a_3);
            L.d_2 boxAlignment = L.a_2.k;
            composer.S(733328855);
            e0.D_2 boxPolicy = p.l_2.b(boxAlignment, false, composer);
            composer.S(-1323940314);
            int boxHash = composer.P;
            z.e0_2 boxLocals = composer.p();
            H.b_2 boxContent = e0.P_2.g(boxModifier);
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.g0();
            }
            z.p_2.N(boxPolicy, setPolicy, composer);
            z.p_2.N(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                C1.e_2.n(boxHash, composer, boxHash, setHash);
            }
            C1.e_2.m(0, boxContent, new z.t0_2(composer), composer, 2058660585);
            // large letter pair shown behind the tracing canvas
            Letter letter = context;
            String upper = letter.toUpperId();
            String lower = letter.letterId;
            // The text joins toUpperId() and letterId in that order, and it is emitted before the
            // canvas inside the same box.
            String pair = upper + lower;
            long letterSize = c1.b_2.G(190);
            s0.k_2 weight = s0.k_2.n;
            x.Z_2.b(pair, null, R.y_2.b(521412925), letterSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            L.l_2 fill = androidx.compose.foundation.layout.c_2.c;
            composer.S(-1062286925);
            SpeechPlayer player = lessonState;
            boolean playerChanged = composer.i(player);
            Object remembered = composer.I();
            z.P_2 empty = z.l_2.a;
            MutableState paths = pathState;
            z.Z_2 strokes = this.counter;
            MutableState done = this.progressState;
            // The handler is rebuilt when composer.i(player) is true or nothing is cached yet, in
            // which case I() equals z.l_2.a. Otherwise the cached handler is reused, together with
            // the paths, strokes and done states it captured when built.
            if (playerChanged || remembered == empty) {
                composer.d0(remembered = new TraceGestureHandler(paths, player, strokes, done, null));
            }
            n1.e_2 gestureHandler = (n1.e_2) remembered;
            composer.s(false);
            b0.i_2 pointerType = b0.v_2.a;
            // letterId is the first key of the pointer input element, so a different letter gives
            // the gesture block a different key.
            L.l_2 traceModifier = fill.d(new SuspendPointerInputElement(lower, null, gestureHandler, 6));
            composer.S(-1062262561);
            Object rememberedDrawer = composer.I();
            // PathDrawer in mode 0 and the reset action below are created only when nothing is
            // cached, so unlike the handler they are not replaced when the player changes.
            if (rememberedDrawer == empty) {
                rememberedDrawer = new PathDrawer(paths, 0);
                composer.d0(rememberedDrawer);
            }
            n1.c_2 drawer = (n1.c_2) rememberedDrawer;
            composer.s(false);
            // The pointer handling and the drawer share traceModifier, which is built on c_2.c,
            // and both are passed together to c1.b_2.b.
            c1.b_2.b(traceModifier, drawer, composer, 48);
            // This q call matches the box opened above; the row is set up only after it.
            C1.e_2.q(composer, false, true, false, false);
            // row with the two buttons
            p.e_2 spacing = p.i_2.g(12);
            composer.S(693286680);
            e0.D_2 rowPolicy = p.S_2.a(spacing, L.a_2.l, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            z.e0_2 rowLocals = composer.p();
            H.b_2 rowContent = e0.P_2.g(base);
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.g0();
            }
            z.p_2.N(rowPolicy, setPolicy, composer);
            z.p_2.N(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                C1.e_2.n(rowHash, composer, rowHash, setHash);
            }
            C1.e_2.m(0, rowContent, new z.t0_2(composer), composer, 2058660585);
            composer.S(-1062242365);
            Object rememberedReset = composer.I();
            MutableState doneState;
            if (rememberedReset == empty) {
                // ButtonActions mode 2 empties paths, passes 0 to strokes.h and sets done to
                // false.
                rememberedReset = new ButtonActions(paths, strokes, doneState = done);
                composer.d0(rememberedReset);
            } else {
                doneState = done;
            }
            n1.a_2 reset = (n1.a_2) rememberedReset;
            composer.s(false);
            // Nochmal gets false as its fifth argument plus the reset action; Weiter gets the done
            // value read during this composition and calls the caller's nextAction.
            ReadingAppUtils.PrimaryButton("Nochmal", null, textColor, 0L, false, 22, reset, composer, 1769478, 26);
            ReadingAppUtils.PrimaryButton("Weiter \u27a1", null, AppColors.accent, 0L, (Boolean) doneState.getValue(), 22, nextAction, composer, 196614, 10);
            // The last two q calls match the row and then the column, in that order.
            C1.e_2.q(composer, false, true, false, false);
            C1.e_2.q(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
