/*
 * Draws one syllable from two pieces of state owned by q1.a_2.j: index counts the letters tapped
 * so far and merged tells whether the syllable has sounded as a whole. A tap on the next tile runs
 * a MergeAction of kind 0, which raises index; j keys its letter-sound effect on that count and
 * hands it merged. Weiter stays off until merged is true and then runs onNext, the kind-1
 * MergeAction from j that resets both values and moves on.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.reading.ReadingAppUtils;

/**
 * The syllable-merge step's content below the header: the hint, one tile per letter (the next one tappable, the tapped ones
 * filled), once all are tapped the syllable as a whole (a tap says it again), and "Weiter".
 */
public final class MergeBody implements n1.e_2 {
    public final String syllable;
    public final SpeechPlayer speaker;
    public final z.Z_2 index;
    public final MutableState merged;
    public final n1.a_2 onNext;

    public MergeBody(String syllable, SpeechPlayer speaker, z.Z_2 index, MutableState merged, n1.a_2 onNext) {
        this.syllable = syllable;
        this.speaker = speaker;
        this.index = index;
        this.merged = merged;
        this.onNext = onNext;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The lowest two flag bits reading 2, together with composer.z(), end the call early
        // through composer.N() with nothing drawn.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Read once per pass and shared by every tile; since tapped counts finished letters, the
        // tile at position tapped is the next one. Example: "ma" with tapped 1 fills tile 0 and
        // lets only tile 1 take a tap.
        int tapped = index.g();
        boolean done = (Boolean) merged.getValue();
        long textColor = FacePalette.textColor;
        x.Z_2.b("Tippe auf die Buchstaben, einen nach dem anderen.", androidx.compose.foundation.layout.c_2.a, R.p_2.b(textColor, 0.7F),
                c1.b_2.G(22), null, null, null, 0L, null, new y0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
        composer.S(693286680);
        e0.D_2 rowPolicy = p.S_2.a(p.i_2.g(16), L.a_2.m, composer);
        composer.S(-1323940314);
        int rowHash = composer.P;
        z.e0_2 rowLocals = composer.p();
        g0.n_2 factory = g0.i_2.b;
        H.b_2 rowContent = e0.P_2.g(androidx.compose.foundation.layout.a_2.g(L.i_2.b, 0.0F, 16, 1));
        // Checked once and reused for each letter box below: a composer whose a field is no z.d_2
        // makes z.p_2.C() run and null be thrown.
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
        g0.h_2 setPolicy = g0.i_2.e;
        z.p_2.N(rowPolicy, setPolicy, composer);
        g0.h_2 setLocals = g0.i_2.d;
        z.p_2.N(rowLocals, setLocals, composer);
        g0.h_2 setHash = g0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
            C1.e_2.n(rowHash, composer, rowHash, setHash);
        }
        C1.e_2.m(0, rowContent, new z.t0_2(composer), composer, 2058660585);
        composer.S(-358127016);
        for (int i = 0; i < syllable.length(); i++) {
            composer.S(-358124490);
            // As in q1.a_2.a0, the stored action is rebuilt only when index changed or nothing is
            // stored yet; kind 0 only raises index, so one action fits every tile, and only the
            // enabled tile can run it.
            boolean indexChanged = composer.i(index);
            Object tap = composer.I();
            if (indexChanged || tap == z.l_2.a) {
                tap = new MergeAction(0, index, null, null, null, null);
                composer.d0(tap);
            }
            composer.s(false);
            // Tapped tiles swap colours: background FacePalette.accent with letter colour R.p_2.d,
            // while the others take R.p_2.d as background and textColor for the letter.
            boolean isTapped = i < tapped;
            // Only the next letter takes a tap, and none once the syllable has sounded as a whole.
            L.l_2 tile = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(q1.a_2.v(androidx.compose.foundation.layout.c_2.f(96),
                    s.e_2.a(24)), isTapped ? FacePalette.accent : R.p_2.d, R.y_2.a_3), i == tapped && !done, (n1.a_2) tap, 6);
            composer.S(733328855);
            e0.D_2 boxPolicy = p.l_2.b(L.a_2.k, false, composer);
            composer.S(-1323940314);
            int boxHash = composer.P;
            z.e0_2 boxLocals = composer.p();
            H.b_2 boxContent = e0.P_2.g(tile);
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
            x.Z_2.b(syllable.substring(i, i + 1), null, isTapped ? R.p_2.d : textColor, c1.b_2.G(64), null, s0.k_2.n, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            C1.e_2.q(composer, false, true, false, false);
        }
        composer.s(false);
        C1.e_2.q(composer, false, true, false, false);
        if (done) {
            composer.S(-358101227);
            composer.S(-358100154);
            // The replay action is rebuilt when speaker or syllable changes, so the next syllable
            // never reuses the previous one's DialogAction.
            boolean speakerChanged = composer.i(speaker) | composer.g(syllable);
            Object again = composer.I();
            if (speakerChanged || again == z.l_2.a) {
                again = new DialogAction(speaker, 3, syllable);
                composer.d0(again);
            }
            composer.s(false);
            x.Z_2.b(q1.a_2.L(syllable), androidx.compose.foundation.a_2.d(L.i_2.b, false, (n1.a_2) again, 7), FacePalette.accent, c1.b_2.G(96), null,
                    s0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.s(false);
        } else {
            // This branch opens and closes its own key at once, so both sides of the if make one
            // matching composer.S and composer.s pair.
            composer.S(-358092043);
            composer.s(false);
        }
        // done is the enabled argument, so Weiter stays off until the whole syllable has sounded.
        ReadingAppUtils.PrimaryButton("Weiter \u27a1", null, FacePalette.accent, 0L, done, 24, onNext, composer, 1769472, 10);
        return Unit.INSTANCE;
    }
}
