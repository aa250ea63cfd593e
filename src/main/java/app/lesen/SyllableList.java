/*
 * Composable content that shows a sentence as a row of tappable words inside a centred column.
 * Each entry of sentence.words becomes a size-40 text, and tapping it runs a ClipPlayer with that
 * word's audio key. The key is built from the word's lower-cased letters and digits. The text gets
 * a full stop only at the last position. The inner node holding the words uses a p.C_2 policy,
 * cached in the composer, and is set up with the same create-or-reuse steps as the outer column.
 */
package app.lesen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;

public final class SyllableList implements n1.f_2 {
    public final Sentence sentence;
    public final SpeechPlayer speechPlayer;

    public SyllableList(Sentence sentence, SpeechPlayer speechPlayer) {
        this.sentence = sentence;
        this.speechPlayer = speechPlayer;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        n1.a_2 function0 = (n1.a_2) obj;
        z.o_2 composer = (z.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The first argument is not used; it is only checked not to be null.
        Intrinsics.checkNotNullParameter(function0, "$unused$var$");
        // Drawing is skipped, with N() called instead, only when flags & 17 equals 16 and z() is
        // true.
        if ((intValue & 17) != 16 || !composer.z()) {
            L.b_2 center = L.a_2.o;
            composer.S(-483455358);
            L.i_2 companion = L.i_2.b;
            p.f_2 top = p.i_2.c;
            e0.D_2 columnMeasurePolicy = p.s_2.a(top, center, composer);
            composer.S(-1323940314);
            int i = composer.P;
            z.e0_2 localMap = composer.p();
            g0.n_2 constructor = g0.i_2.b;
            H.b_2 modifierNode = e0.P_2.g(companion);
            // If composer.a is not a z.d_2 here or at the inner node, z.p_2.C() is called and the
            // method throws instead of drawing.
            if (composer.a instanceof z.d_2) {
                composer.U();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.g0();
                }
                ComposeNodeSetters:
                {
                    z.p_2.N(columnMeasurePolicy, g0.i_2.e, composer);
                    z.p_2.N(localMap, g0.i_2.d, composer);
                }
                g0.h_2 setHash = g0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), i)) {
                    C1.e_2.n(i, composer, i, setHash);
                }
                C1.e_2.m(0, modifierNode, new z.t0_2(composer), composer, 2058660585);
                // The same value 10 feeds the p.e_2 spacing, the p.C_2 policy and, for each word,
                // the s.e_2.a value.
                float v = (float) 10;
                p.e_2 spacing = new p.e_2(v, new B1.x_2());
                composer.S(1098475987);
                p.v_2 crossAlignment = p.A_2.a;
                composer.S(1479255111);
                Integer maxItems = Integer.MAX_VALUE;
                composer.S(1618982084);
                boolean changed = composer.g(spacing) | composer.g(top) | composer.g(maxItems);
                Object remembered = composer.I();
                // The policy is rebuilt when g() reports a change in spacing, top or maxItems, or
                // when the slot still holds z.l_2.a on the first pass.
                if (changed || remembered == z.l_2.a) {
                    p.C_2 policy = new p.C_2(spacing, v, p.A_2.a, 0);
                    composer.d0(policy);
                    remembered = policy;
                }
                composer.s(false);
                p.C_2 flowMeasurePolicy = (p.C_2) remembered;
                composer.s(false);
                composer.S(-1323940314);
                int i2 = composer.P;
                z.e0_2 localMap2 = composer.p();
                // The inner node starts again from the plain companion modifier and takes the
                // cached p.C_2 policy where the outer column took its own.
                modifierNode = e0.P_2.g(companion);
                if (composer.a instanceof z.d_2) {
                    composer.U();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.g0();
                    }
                    z.p_2.N(flowMeasurePolicy, g0.i_2.e, composer);
                    z.p_2.N(localMap2, g0.i_2.d, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), i2)) {
                        C1.e_2.n(i2, composer, i2, setHash);
                    }
                    C1.e_2.m(0, modifierNode, new z.t0_2(composer), composer, 2058660585);
                    composer.S(1632129116);
                    // Counts positions, not word texts, so a word that appears twice is told apart
                    // by where it stands.
                    int wordIndex = 0;
                    for (String str : (List<String>) this.sentence.words) {
                        Intrinsics.checkNotNullParameter(str, "t");
                        // Locale.ROOT keeps the key the same on devices set to any locale.
                        String lowerCase = str.toLowerCase(Locale.ROOT);
                        StringBuilder stringBuilder = C1.e_2.k(lowerCase, "toLowerCase(...)");
                        for (int i3 = 0; i3 < lowerCase.length(); i3++) {
                            char charAt = lowerCase.charAt(i3);
                            // isLetterOrDigit also keeps letters such as ä and ß, so "Bär!"
                            // becomes "bär".
                            if (Character.isLetterOrDigit(charAt)) {
                                stringBuilder.append(charAt);
                            }
                        }
                        String stringBuilder2 = stringBuilder.toString();
                        Intrinsics.checkNotNullExpressionValue(stringBuilder2, "toString(...)");
                        // audio key of the word: "w_" plus its lower-case letters and digits
                        String str2 = "w_" + stringBuilder2;
                        // Only the last word gets a trailing ".", not an earlier repeat of it.
                        String concat = str.concat(wordIndex++ == this.sentence.words.size() - 1 ? "." : "");
                        L.l_2 v2 = q1.a_2.v(companion, s.e_2.a(v));
                        composer.S(-57250487);
                        SpeechPlayer speechPlayer = this.speechPlayer;
                        // The click action is cached per word and rebuilt when the player, the key
                        // or the raw word is reported changed; the shown text with its full stop
                        // is not checked.
                        boolean changed2 = composer.i(speechPlayer) | composer.g(str2) | composer.g(str);
                        Object action = composer.I();
                        if (changed2 || action == z.l_2.a) {
                            // ClipPlayer gets the key and the raw word without the full stop; its
                            // last argument, 1, is passed as it stands.
                            action = new ClipPlayer(speechPlayer, str2, str, 1);
                            composer.d0(action);
                        }
                        composer.s(false);
                        // The clickable wraps the modifier built from companion and s.e_2.a(10),
                        // and layout.a_2.e with 4 is applied around it.
                        x.Z_2.b(concat, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(v2, false, (n1.a_2) action, 7), 4), FacePalette.textColor, c1.b_2.G(40), null, s0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    }
                    C1.e_2.q(composer, false, false, true, false);
                    C1.e_2.q(composer, false, false, true, false);
                    composer.s(false);
                } else {
                    z.p_2.C();
                    throw null;
                }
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
