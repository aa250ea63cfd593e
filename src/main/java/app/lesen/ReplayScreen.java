/*
 * Composable content that shows a letter's emoji at size 96 above its anlaut at size 30, centred
 * in a column. A click on the column runs a ReplayRunner that wraps the replay callback it
 * receives. The runner is kept in the composer and rebuilt only when the callback is reported
 * changed.
 */
package app.lesen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReplayScreen implements n1.f_2 {
    public final Letter letter;

    public ReplayScreen(Letter letter) {
        this.letter = letter;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        n1.a_2 function02 = (n1.a_2) obj;
        z.o_2 composer2 = (z.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function02, "replay");
        // If bits 2 and 4 (mask 6) are both clear, bit 4 is set when composer.i(callback) is true
        // and bit 2 otherwise. For example, intValue 0 with i() true gives i = 4, so i & 14 == 4
        // and changed is true.
        int i = (intValue & 6) == 0 ? intValue | (composer2.i(function02) ? 4 : 2) : intValue;
        // Drawing is skipped, with N() called instead, only when i & 19 equals 18 and z() is true.
        if ((i & 19) != 18 || !composer2.z()) {
            L.i_2 companion = L.i_2.b;
            composer2.S(2119150755);
            boolean changed = (i & 14) == 4;
            Object remembered = composer2.I();
            // A new ReplayRunner is built and stored when changed is true or the slot still holds
            // z.l_2.a; otherwise the stored one is reused.
            if (changed || remembered == z.l_2.a) {
                Object readingScreenFromPrefs = new ReplayRunner(function02, 2);
                composer2.d0(readingScreenFromPrefs);
                remembered = readingScreenFromPrefs;
            }
            composer2.s(false);
            L.l_2 clickable = androidx.compose.foundation.a_2.d(companion, false, (n1.a_2) remembered, 7);
            L.b_2 center = L.a_2.o;
            composer2.S(-483455358);
            e0.D_2 columnMeasurePolicy = p.s_2.a(p.i_2.c, center, composer2);
            composer2.S(-1323940314);
            int i2 = composer2.P;
            z.e0_2 localMap = composer2.p();
            g0.n_2 constructor = g0.i_2.b;
            H.b_2 modifierNode = e0.P_2.g(clickable);
            // If composer.a is not a z.d_2, z.p_2.C() is called and the method throws instead of
            // drawing.
            if (composer2.a instanceof z.d_2) {
                composer2.U();
                if (composer2.O) {
                    composer2.o(constructor);
                } else {
                    composer2.g0();
                }
                z.p_2.N(columnMeasurePolicy, g0.i_2.e, composer2);
                z.p_2.N(localMap, g0.i_2.d, composer2);
                g0.h_2 setHash = g0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.I(), i2)) {
                    C1.e_2.n(i2, composer2, i2, setHash);
                }
                C1.e_2.m(0, modifierNode, new z.t0_2(composer2), composer2, 2058660585);
                String str = this.letter.emoji;
                x.Z_2.b(str, null, 0L, c1.b_2.G(96), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                // The anlaut line, unlike the emoji line, uses FacePalette.textColor and the
                // s0.k_2.m value.
                x.Z_2.b(this.letter.anlaut, null, FacePalette.textColor, c1.b_2.G(30), null, s0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                C1.e_2.q(composer2, false, true, false, false);
            } else {
                z.p_2.C();
                throw null;
            }
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
