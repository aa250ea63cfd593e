/*
 * Four composable bodies sit behind one Function3 type, chosen by the kind field: a confirm label
 * in accentTeal and a cancel label for text buttons, and two speaker glyphs that hand a replay
 * callback to a clickable layout. invoke casts its three arguments to a scope or Function0, the
 * composer z.o_2 and an int mask, and returns Unit. The four shared constants are the only
 * instances created here; ResetComposables and ReplayComposables wrap them in H.b_2 holders.
 */
package app.lesen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import n1.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.TextKt;

public final class ReplayButtonContent implements Function3 {

    public static final ReplayButtonContent CONFIRM_RESET = new ReplayButtonContent(0);
    public static final ReplayButtonContent CANCEL = new ReplayButtonContent(1);
    public static final ReplayButtonContent SPEAKER = new ReplayButtonContent(2);
    public static final ReplayButtonContent SPEAKER_ALT = new ReplayButtonContent(3);
    /**
     * Selects the arm in invoke: 0 is confirm, 1 is cancel, 2 is speaker, and every other value
     * takes the default speaker arm.
     */
    public final int kind;

    public ReplayButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p.T_2 buttonScope = (p.T_2) obj;
                z.o_2 composer2 = (z.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The label is emitted unless (mask & 17) equals 16 and composer2.z() is true. For
                // example, a mask of 0 or 17 always emits, while a mask of 16 may only call N().
                if ((intValue & 17) != 16 || !composer2.z()) {
                    // This is the only label given a colour, accentTeal, which ReadingCatalog also
                    // exposes as dangerColor.
                    TextKt.Text("Ja, zurücksetzen", null, ReadingCatalog.accentTeal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 1:
                p.T_2 buttonScope2 = (p.T_2) obj;
                z.o_2 composer4 = (z.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer4.z()) {
                    TextKt.Text("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 2:
                Function0 function0 = (Function0) obj;
                z.o_2 composer5 = (z.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function0, "replay");
                // When bits 2 and 4 are both clear, the callback's bits come from
                // composer5.i(function0): 4 if it returns true, 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer5.i(function0) ? 4 : 2;
                }
                // Trace: a starting mask of 0 with i true becomes 4, and 4 & 19 = 4 is not 18, so
                // the body runs. Only a mask giving exactly 18 here can skip to N(), and then only
                // while z() is true.
                if ((intValue3 & 19) != 18 || !composer5.z()) {
                    L.i_2 companion = L.i_2.b;
                    composer5.S(-900726934);
                    // changed holds only when the callback bits equal 4, as in the trace above.
                    // Then a new ReplayRunner of kind 0 replaces the value read from I(), as it
                    // also does when that value is the z.l_2.a marker.
                    boolean changed = (intValue3 & 14) == 4;
                    Object rememberedValue = composer5.I();
                    if (changed || rememberedValue == z.l_2.a) {
                        rememberedValue = new ReplayRunner(function0, 0);
                        composer5.d0(rememberedValue);
                    }
                    composer5.s(false);
                    // The runner produced by this step, not function0 itself, is what a_2.d
                    // receives on the next line.
                    Function0 function02 = (Function0) rememberedValue;
                    L.l_2 then = androidx.compose.foundation.a_2.d(companion, false, function02, 7);
                    L.d_2 alignment = L.a_2.k;
                    composer5.S(733328855);
                    e0.D_2 rememberBoxMeasurePolicy = p.l_2.b(alignment, false, composer5);
                    composer5.S(-1323940314);
                    int i3 = composer5.P;
                    z.e0_2 currentCompositionLocalScope = composer5.p();
                    g0.n_2 composeUiNodeConstructor = g0.i_2.b;
                    H.b_2 materialize = e0.P_2.g(then);
                    // If composer5.a is not a z.d_2, z.p_2.C() is called, and should it return,
                    // the throw null that follows ends invoke with a NullPointerException.
                    if (!(composer5.a instanceof z.d_2)) {
                        z.p_2.C();
                        throw null;
                    }
                    composer5.U();
                    // composer5.O chooses between o(composeUiNodeConstructor) and g0(), and the
                    // calls after this run in both cases.
                    if (composer5.O) {
                        composer5.o(composeUiNodeConstructor);
                    } else {
                        composer5.g0();
                    }
                    z.p_2.N(rememberBoxMeasurePolicy, g0.i_2.e, composer5);
                    z.p_2.N(currentCompositionLocalScope, g0.i_2.d, composer5);
                    g0.h_2 composeUiNodeSetter = g0.i_2.f;
                    // i3 goes to C1.e_2.n when O is set or when the value read by I() is not i3
                    // boxed as an Integer.
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(i3))) {
                        C1.e_2.n(i3, composer5, i3, composeUiNodeSetter);
                    }
                    C1.e_2.m(0, materialize, new z.t0_2(composer5), composer5, 2058660585);
                    // The glyph is the only child emitted between C1.e_2.m and the C1.e_2.q call
                    // that follows.
                    TextKt.Text("🔊", null, 0L, c1.b_2.G(80), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                    C1.e_2.q(composer5, false, true, false, false);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            // Same steps as kind 2, but with other S keys and a ReplayRunner of kind 1. Because
            // ReplayRunner runs its delegate for every kind, both speakers act alike when clicked.
            default:
                Function0 function04 = (Function0) obj;
                z.o_2 composer6 = (z.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function04, "replay");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer6.i(function04) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer6.z()) {
                    L.i_2 companion4 = L.i_2.b;
                    composer6.S(606866443);
                    boolean changed2 = (intValue4 & 14) == 4;
                    Object rememberedValue2 = composer6.I();
                    if (changed2 || rememberedValue2 == z.l_2.a) {
                        rememberedValue2 = new ReplayRunner(function04, 1);
                        composer6.d0(rememberedValue2);
                    }
                    composer6.s(false);
                    Function0 function05 = (Function0) rememberedValue2;
                    L.l_2 then2 = androidx.compose.foundation.a_2.d(companion4, false, function05, 7);
                    L.d_2 alignment2 = L.a_2.k;
                    composer6.S(733328855);
                    e0.D_2 rememberBoxMeasurePolicy2 = p.l_2.b(alignment2, false, composer6);
                    composer6.S(-1323940314);
                    int i5 = composer6.P;
                    z.e0_2 currentCompositionLocalScope2 = composer6.p();
                    g0.n_2 composeUiNodeConstructor2 = g0.i_2.b;
                    H.b_2 materialize2 = e0.P_2.g(then2);
                    if (!(composer6.a instanceof z.d_2)) {
                        z.p_2.C();
                        throw null;
                    }
                    composer6.U();
                    if (composer6.O) {
                        composer6.o(composeUiNodeConstructor2);
                    } else {
                        composer6.g0();
                    }
                    z.p_2.N(rememberBoxMeasurePolicy2, g0.i_2.e, composer6);
                    z.p_2.N(currentCompositionLocalScope2, g0.i_2.d, composer6);
                    g0.h_2 composeUiNodeSetter2 = g0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), Integer.valueOf(i5))) {
                        C1.e_2.n(i5, composer6, i5, composeUiNodeSetter2);
                    }
                    C1.e_2.m(0, materialize2, new z.t0_2(composer6), composer6, 2058660585);
                    TextKt.Text("🔊", null, 0L, c1.b_2.G(80), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                    C1.e_2.q(composer6, false, true, false, false);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
        }
    }
}
