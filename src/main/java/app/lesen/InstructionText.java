/*
 * Composable content that shows a word, centred in a column, with a hint line below it. The hint
 * is "Tippe die Silben an" in intro mode and "Lies es allein!" otherwise. The word itself is drawn
 * by q1.a_2.k with the word, the intro flag, the SpeechPlayer and a size.
 */
package app.lesen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InstructionText implements n1.f_2 {
    public final Wort word;
    public final boolean intro;
    public final SpeechPlayer speechPlayer;

    public InstructionText(Wort wort, boolean intro, SpeechPlayer speechPlayer) {
        this.word = wort;
        this.intro = intro;
        this.speechPlayer = speechPlayer;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        n1.a_2 function0 = (n1.a_2) obj;
        z.o_2 composer = (z.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The first argument is not used; it is only checked not to be null.
        Intrinsics.checkNotNullParameter(function0, "$unused$var$");
        // Drawing is skipped, with N() called instead, only when flags & 17 equals 16 and z()
        // returns true.
        if ((intValue & 17) != 16 || !composer.z()) {
            L.b_2 center = L.a_2.o;
            composer.S(-483455358);
            L.i_2 companion = L.i_2.b;
            e0.D_2 columnMeasurePolicy = p.s_2.a(p.i_2.c, center, composer);
            composer.S(-1323940314);
            int i = composer.P;
            z.e0_2 localMap = composer.p();
            g0.n_2 constructor = g0.i_2.b;
            H.b_2 modifierNode = e0.P_2.g(companion);
            // If composer.a is not a z.d_2, the else branch calls z.p_2.C() and then throws, so
            // nothing is drawn.
            if (composer.a instanceof z.d_2) {
                composer.U();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.g0();
                }
                z.p_2.N(columnMeasurePolicy, g0.i_2.e, composer);
                z.p_2.N(localMap, g0.i_2.d, composer);
                g0.h_2 setHash = g0.i_2.f;
                // The hash i is passed on again only when composer.O is set or the value read from
                // I() differs from it.
                if (composer.O || !Intrinsics.areEqual(composer.I(), i)) {
                    C1.e_2.n(i, composer, i, setHash);
                }
                C1.e_2.m(0, modifierNode, new z.t0_2(composer), composer, 2058660585);
                // long words are drawn smaller
                q1.a_2.k(this.word, this.intro, this.speechPlayer, this.word.text.length() > 6 ? 56 : 72, composer, 520);
                x.Z_2.b(this.intro ? "Tippe die Silben an" : "Lies es allein!", null, R.p_2.b(FacePalette.textColor, 0.6f), c1.b_2.G(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                C1.e_2.q(composer, false, true, false, false);
            } else {
                z.p_2.C();
                throw null;
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
