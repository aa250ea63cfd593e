/*
 * Lays out a results panel and the lesson grid in one of two arrangements, chosen from the
 * constraints scope it receives: a row when b() is larger than a(), a column otherwise. Both
 * panels are built as content wrappers on every draw before the branch. ResultContent gets isWide,
 * letterTheme, albumCount and colors, and LetterGridScreen gets the remaining fields. Each panel
 * is then invoked with its own modifier, and albumCount is the only field that reaches both.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

public final class LetterLayoutBox implements n1.f_2 {
    /**
     * letterTheme and colors are forwarded only to ResultContent.
     */
    public final SpeechPlayer letterTheme;
    public final int albumCount;
    public final MutableState colors;
    public final int repeatCount;
    public final n1.a_2 onRepeatClick;
    public final Set knownLetters;
    public final n1.c_2 isSelected;
    public final Integer selectedIndex;
    public final n1.c_2 onLetterSelect;
    public final n1.a_2 onAlbumClick;
    public final n1.a_2 onSettingsClick;

    public LetterLayoutBox(SpeechPlayer letterTheme, int albumCount, MutableState colors, int repeatCount, n1.a_2 onRepeatClick, Set knownLetters, n1.c_2 isSelected, Integer selectedIndex, n1.c_2 onLetterSelect, n1.a_2 onAlbumClick, n1.a_2 onSettingsClick) {
        this.letterTheme = letterTheme;
        this.albumCount = albumCount;
        this.colors = colors;
        this.repeatCount = repeatCount;
        this.onRepeatClick = onRepeatClick;
        this.knownLetters = knownLetters;
        this.isSelected = isSelected;
        this.selectedIndex = selectedIndex;
        this.onLetterSelect = onLetterSelect;
        this.onAlbumClick = onAlbumClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        p.r withConstraints = (p.r) scope;
        z.o_2 composer = (z.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(withConstraints, "$this$BoxWithConstraints");
        // The scope's two change bits are set to 4 or 2 from composer.g when the caller left them
        // at 0. The body is skipped only when (dirty & 19) equals 18 and composer.z() is true.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(withConstraints) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // The comparison is strict, so equal values take the stacked branch. isWide is also
            // handed to ResultContent, so the panel receives the same decision as the layout.
            boolean isWide = Float.compare(withConstraints.b(), withConstraints.a()) > 0;
            // Both wrappers are built before the branch, each with its own fixed int key, so
            // either layout draws the same two contents.
            H.b_2 resultContent = H.g_2.b(composer, 1443951870, new ResultContent(isWide, this.letterTheme, this.albumCount, this.colors));
            H.b_2 gridContent = H.g_2.b(composer, -1079585883, new LetterGridScreen(this.repeatCount, this.onRepeatClick, this.knownLetters, this.isSelected, this.selectedIndex, this.onLetterSelect, this.albumCount, this.onAlbumClick, this.onSettingsClick));
            if (isWide) {
                // Side by side in landscape
                composer.S(-1756758065);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                // The gap is 20 in the side-by-side layout, against 8 in the stacked one.
                p.e_2 arrangement = p.i_2.g(20);
                composer.S(693286680);
                e0.D_2 rowPolicy = p.S_2.a(arrangement, L.a_2.l, composer);
                composer.S(-1323940314);
                int keyHash = composer.P;
                z.e0_2 localMap = composer.p();
                g0.j_2.c.getClass();
                g0.n_2 constructor = g0.i_2.b;
                H.b_2 content = e0.P_2.g(fillMax);
                // If composer.a is not a z.d_2, z.p_2.C() runs and null is thrown before either
                // panel is drawn.
                if (!(composer.a instanceof z.d_2)) {
                    z.p_2.C();
                    throw null;
                }
                composer.U();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.g0();
                }
                z.p_2.N(rowPolicy, g0.i_2.e, composer);
                z.p_2.N(localMap, g0.i_2.d, composer);
                g0.h_2 setKeyHash = g0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    C1.e_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                C1.e_2.m(0, content, new z.t0_2(composer), composer, 2058660585);
                // The results come before the grid in the row. The grid receives the larger value,
                // 1.2 against 0.8, and each value is combined with fillMax.
                resultContent.i(p.T_2.a(0.8F).d(fillMax), composer, 48);
                gridContent.i(p.T_2.a(1.2F).d(fillMax), composer, 48);
                composer.s(false);
                C1.e_2.q(composer, true, false, false, false);
            } else {
                // Stacked in portrait
                composer.S(-1756751759);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                p.e_2 arrangement = p.i_2.g(8);
                composer.S(-483455358);
                e0.D_2 columnPolicy = p.s_2.a(arrangement, L.a_2.n, composer);
                composer.S(-1323940314);
                int keyHash = composer.P;
                z.e0_2 localMap = composer.p();
                g0.j_2.c.getClass();
                g0.n_2 constructor = g0.i_2.b;
                H.b_2 content = e0.P_2.g(fillMax);
                if (!(composer.a instanceof z.d_2)) {
                    z.p_2.C();
                    throw null;
                }
                composer.U();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.g0();
                }
                z.p_2.N(columnPolicy, g0.i_2.e, composer);
                z.p_2.N(localMap, g0.i_2.d, composer);
                g0.h_2 setKeyHash = g0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    C1.e_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                C1.e_2.m(0, content, new z.t0_2(composer), composer, 2058660585);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Here both modifiers start from fillWidth and go through p.t_2.a with 0.4 and
                // 1.6. The grid again receives the larger value, and the results are drawn before
                // it.
                resultContent.i(p.t_2.a(fillWidth, 0.4F), composer, 48);
                gridContent.i(p.t_2.a(fillWidth, 1.6F), composer, 48);
                composer.s(false);
                C1.e_2.q(composer, true, false, false, false);
            }
        }
        // Unit is returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
