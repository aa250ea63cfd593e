/*
 * Draws the lesson list as a column: one row per lesson from Lerninhalte.lektionen, then an
 * optional repeat button, then a bottom row with an album button and a settings tile. Each row is
 * colored and badged from three inputs. knownLetters decides whether the lesson is done,
 * isSelected is called with the lesson number to decide whether it is unlocked, and selectedIndex
 * marks one lesson. onLetterSelect becomes each row's click action, while onRepeatClick,
 * onAlbumClick and onSettingsClick are wired to the controls below the list. The method takes a
 * modifier, a composer and change flags, and always returns Unit.
 */
package app.lesen;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.reading.ReadingAppUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class LetterGridScreen implements n1.f_2 {
    /**
     * Only decides whether the repeat button appears, which needs a value greater than zero; the
     * number itself is never displayed.
     */
    public final int repeatCount;
    public final n1.a_2 onRepeatClick;
    /**
     * Holds keys built from lesson numbers by C1.e_2.f; a lesson whose key is present is drawn as
     * done.
     */
    public final Set knownLetters;
    /**
     * Called with a lesson number. Its Boolean result decides the unlocked state, which picks the
     * color, the badge and the arrow, and is passed along with the row's click action.
     */
    public final n1.c_2 isSelected;
    /**
     * Lesson number drawn with the accentOrange highlight; null highlights none. It has no effect
     * on a lesson that is already done.
     */
    public final Integer selectedIndex;
    /**
     * Wrapped per lesson in a DialogAction, which becomes that row's click action.
     */
    public final n1.c_2 onLetterSelect;
    /**
     * Used only inside the album button label.
     */
    public final int albumCount;
    public final n1.a_2 onAlbumClick;
    public final n1.a_2 onSettingsClick;

    public LetterGridScreen(int repeatCount, n1.a_2 onRepeatClick, Set knownLetters, n1.c_2 isSelected, Integer selectedIndex, n1.c_2 onLetterSelect, int albumCount, n1.a_2 onAlbumClick, n1.a_2 onSettingsClick) {
        this.repeatCount = repeatCount;
        this.onRepeatClick = onRepeatClick;
        this.knownLetters = knownLetters;
        this.isSelected = isSelected;
        this.selectedIndex = selectedIndex;
        this.onLetterSelect = onLetterSelect;
        this.albumCount = albumCount;
        this.onAlbumClick = onAlbumClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object i(Object m, Object $composer, Object $changed) {
        L.l_2 modifier = (L.l_2) m;
        z.o_2 c = (z.o_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        // Fills in the modifier's two change bits when the caller left them at 0: 4 if c.g reports
        // the modifier, otherwise 2.
        if (($dirty & 6) == 0) {
            $dirty |= c.g(modifier) ? 4 : 2;
        }
        // The body is skipped through c.N only when ($dirty & 19) equals 18 and c.z() is true. For
        // example, $dirty 18 (modifier bits 2, lowest bit clear) may skip, while $dirty 20 or 19
        // always draws.
        if (($dirty & 19) != 18 || !c.z()) {
            L.l_2 paddedModifier = c1.l_2.V(modifier, c1.l_2.N(c));
            // The single spacing value of 10 is reused for the column gaps, the second padding
            // argument of every row and the gaps in the bottom row.
            float spacing = 10;
            p.e_2 columnArrangement = p.i_2.g(spacing);
            c.S(-483455358);
            L.b_2 horizontalAlignment = L.a_2.n;
            e0.D_2 columnPolicy = p.s_2.a(columnArrangement, horizontalAlignment, c);
            c.S(-1323940314);
            int columnKeyHash = c.P;
            z.e0_2 columnLocalMap = c.p();
            g0.j_2.c.getClass();
            g0.n_2 columnConstructor = g0.i_2.b;
            H.b_2 columnContent = e0.P_2.g(paddedModifier);
            // Checked once and reused by every nested node below. When it is false, z.p_2.C() runs
            // and null is thrown, so nothing further is drawn.
            boolean validApplier = c.a instanceof z.d_2;
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            c.U();
            // c.O chooses between c.o with the node constructor and c.g0. The same choice repeats
            // for each row, badge, text column, bottom row and gear tile.
            if (c.O) {
                c.o(columnConstructor);
            } else {
                c.g0();
            }
            z.p_2.N(columnPolicy, g0.i_2.e, c);
            z.p_2.N(columnLocalMap, g0.i_2.d, c);
            g0.h_2 columnSetKeyHash = g0.i_2.f;
            // The key hash is written only when c.O is set or the stored value from c.I() differs
            // from it, so an unchanged hash causes no write.
            if (c.O || !Intrinsics.areEqual(c.I(), columnKeyHash)) {
                C1.e_2.n(columnKeyHash, c, columnKeyHash, columnSetKeyHash);
            }
            C1.e_2.m(0, columnContent, new z.t0_2(c), c, 2058660585);
            c.S(1684411437);
            Iterator it = Lerninhalte.lektionen.iterator();
            A0.c_2 rectangleShape;
            z.P_2 empty;
            L.d_2 center;
            // One row per lesson
            while (true) {
                // center, empty and rectangleShape are assigned before the hasNext check so they
                // are also set once the loop ends. After the loop, empty is reused for the
                // remembered NoOpCallback, rectangleShape for the gear background and center for
                // the gear content.
                boolean hasNext = it.hasNext();
                center = L.a_2.k;
                empty = z.l_2.a;
                rectangleShape = R.y_2.a_3;
                if (!hasNext) {
                    break;
                }
                Lektion lektion = (Lektion) it.next();
                // The knownLetters key is derived from the lesson number, so done is tracked per
                // lesson rather than per letter.
                String key = C1.e_2.f(lektion.nr, "l");
                boolean isDone = this.knownLetters.contains(key);
                int nr = lektion.nr;
                Integer number = nr;
                boolean isUnlocked = (Boolean) this.isSelected.o(number);
                long color;
                // Color priority is done, then selected, then unlocked, with a fixed constant for
                // locked lessons. For example, a lesson that is both done and selected gets
                // accentGreen, and an unlocked lesson 4 with selectedIndex 4 gets accentOrange.
                if (isDone) {
                    color = ReadingCatalog.accentGreen;
                } else {
                    Integer selected = this.selectedIndex;
                    if (selected == null || nr != selected.intValue()) {
                        if (isUnlocked) {
                            color = ReadingCatalog.accentPurple;
                        } else {
                            color = R.y_2.c(4288323750L);
                        }
                    } else {
                        color = ReadingCatalog.accentOrange;
                    }
                }
                // The same color goes into the tile modifier here and later into the badge text,
                // so both follow the priority above.
                L.l_2 tileModifier = androidx.compose.foundation.a_2.a(q1.a_2.v(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                        84, 0.0F, 2), s.e_2.a(28)), color, rectangleShape);
                c.S(1789104352);
                n1.c_2 onSelect = this.onLetterSelect;
                boolean changed = c.g(onSelect) | c.i(lektion);
                Object value = c.I();
                // A new DialogAction is built only when c.g or c.i flags the callback or the
                // lesson, or when the stored slot holds the empty marker. Otherwise the stored
                // action from c.I() is reused, so an unchanged row keeps the same click object
                // across redraws.
                if (changed || value == empty) {
                    value = new DialogAction(onSelect, 2, lektion);
                    c.d0(value);
                }
                n1.a_2 onClick = (n1.a_2) value;
                c.s(false);
                // isUnlocked is passed right next to onClick, so the row's click action is tied to
                // the lesson's unlocked state.
                L.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(tileModifier,
                        isUnlocked, onClick, 6), 16, spacing);
                L.c_2 centerVertically = L.a_2.m;
                c.S(693286680);
                e0.D_2 rowPolicy = p.S_2.a(p.i_2.a, centerVertically, c);
                c.S(-1323940314);
                int rowKeyHash = c.P;
                z.e0_2 rowLocalMap = c.p();
                g0.j_2.c.getClass();
                g0.n_2 nodeConstructor = g0.i_2.b;
                H.b_2 rowContent = e0.P_2.g(rowModifier);
                if (!validApplier) {
                    z.p_2.C();
                    throw null;
                }
                c.U();
                if (c.O) {
                    c.o(nodeConstructor);
                } else {
                    c.g0();
                }
                g0.h_2 setPolicy = g0.i_2.e;
                z.p_2.N(rowPolicy, setPolicy, c);
                g0.h_2 setLocalMap = g0.i_2.d;
                z.p_2.N(rowLocalMap, setLocalMap, c);
                g0.h_2 setKeyHash = g0.i_2.f;
                if (c.O || !Intrinsics.areEqual(c.I(), rowKeyHash)) {
                    C1.e_2.n(rowKeyHash, c, rowKeyHash, setKeyHash);
                }
                C1.e_2.m(0, rowContent, new z.t0_2(c), c, 2058660585);
                L.l_2 circleModifier = q1.a_2.v(androidx.compose.foundation.layout.c_2.f(52), s.e_2.a);
                long baseColor = R.p_2.d;
                L.l_2 badgeModifier = androidx.compose.foundation.a_2.a(circleModifier, baseColor, rectangleShape);
                c.S(733328855);
                e0.D_2 badgePolicy = p.l_2.b(center, false, c);
                c.S(-1323940314);
                int badgeKeyHash = c.P;
                z.e0_2 badgeLocalMap = c.p();
                H.b_2 badgeContent = e0.P_2.g(badgeModifier);
                if (!validApplier) {
                    z.p_2.C();
                    throw null;
                }
                c.U();
                if (c.O) {
                    c.o(nodeConstructor);
                } else {
                    c.g0();
                }
                z.p_2.N(badgePolicy, setPolicy, c);
                z.p_2.N(badgeLocalMap, setLocalMap, c);
                if (c.O || !Intrinsics.areEqual(c.I(), badgeKeyHash)) {
                    C1.e_2.n(badgeKeyHash, c, badgeKeyHash, setKeyHash);
                }
                C1.e_2.m(0, badgeContent, new z.t0_2(c), c, 2058660585);
                // The badge shows the first symbol for a done lesson, the second for a locked one,
                // and otherwise the lesson number, e.g. "7". Done is tested first, so a done
                // lesson never shows the lock.
                String badgeText = isDone ? "\u2714" : !isUnlocked ? "\ud83d\udd12" : String.valueOf(nr);
                long badgeSize = c1.b_2.G(26);
                s0.k_2 bold = s0.k_2.n;
                x.Z_2.b(badgeText, null, color, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0,
                        131026);
                C1.e_2.q(c, false, true, false, false);
                L.l_2 textModifier = androidx.compose.foundation.layout.a_2.h(p.T_2.a(1.0F), 14, 0.0F, 0.0F, 14);
                c.S(-483455358);
                e0.D_2 textPolicy = p.s_2.a(p.i_2.c, horizontalAlignment, c);
                c.S(-1323940314);
                int textKeyHash = c.P;
                z.e0_2 textLocalMap = c.p();
                H.b_2 textContent = e0.P_2.g(textModifier);
                if (!validApplier) {
                    z.p_2.C();
                    throw null;
                }
                c.U();
                if (c.O) {
                    c.o(nodeConstructor);
                } else {
                    c.g0();
                }
                z.p_2.N(textPolicy, setPolicy, c);
                z.p_2.N(textLocalMap, setLocalMap, c);
                if (c.O || !Intrinsics.areEqual(c.I(), textKeyHash)) {
                    C1.e_2.n(textKeyHash, c, textKeyHash, setKeyHash);
                }
                textContent.i(new z.t0_2(c), c, 0);
                c.S(2058660585);
                // The title line joins number and title; for example nr 3 with titel "Mama" gives
                // "Tag 3: Mama".
                x.Z_2.b("Tag " + nr + ": " + lektion.titel, null, baseColor, c1.b_2.G(21), null, bold, null, 0L, null, null, c1.b_2.G(24),
                        0, false, 0, 0, null, null, c, 200064, 6, 130002);
                String newLetters = lektion.neu;
                // A lesson with new letters lists them spaced out; a lesson whose neu is empty
                // shows the fixed prompt instead.
                if (newLetters.length() > 0) {
                    c.S(1728973004);
                    // Upper-casing with Locale.ROOT keeps the letters independent of the device
                    // locale. The character list is then built from the upper-cased string, whose
                    // length can differ from the input's.
                    String upper = newLetters.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    int length = upper.length();
                    List chars;
                    if (length != 0) {
                        if (length != 1) {
                            ArrayList charList = new ArrayList<>(upper.length());
                            for (int index = 0; index < upper.length(); index++) {
                                charList.add(Character.valueOf(upper.charAt(index)));
                            }
                            chars = charList;
                        } else {
                            chars = CollectionsKt.listOf(upper.charAt(0));
                        }
                    } else {
                        chars = CollectionsKt.emptyList();
                    }
                    // The characters are joined with two spaces and a limit of -1, so the "..."
                    // marker is never used; for example neu "mi" becomes "M  I".
                    String spacedLetters = CollectionsKt.joinToString(chars, "  ", "", "", -1, "...", null);
                    long lettersSize = c1.b_2.G(20);
                    x.Z_2.b(spacedLetters, null, R.p_2.b(R.p_2.d, 0.9F), lettersSize, null, s0.k_2.m, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c, 200064, 0, 131026);
                    c.s(false);
                } else {
                    c.S(1729142977);
                    long lettersSize = c1.b_2.G(18);
                    x.Z_2.b("Alles zusammen lesen", null, R.p_2.b(baseColor, 0.9F), lettersSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 3462, 0, 131058);
                    c.s(false);
                }
                C1.e_2.q(c, false, true, false, false);
                c.S(2010307693);
                // The play arrow appears only on lessons that are unlocked and not yet done.
                if (isUnlocked && !isDone) {
                    long arrowSize = c1.b_2.G(28);
                    x.Z_2.b("\u25b6", null, R.p_2.d, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, c, 3462, 0, 131058);
                }
                C1.e_2.q(c, false, false, true, false);
                c.s(false);
            }
            c.s(false);
            c.S(1684461684);
            // No repeat button is drawn when repeatCount is zero or negative.
            if (this.repeatCount > 0) {
                ReadingAppUtils.PrimaryButton("\ud83d\udd01 Heute wiederholen", androidx.compose.foundation.layout.c_2.a, ReadingCatalog.accentBlue, 0L, false,
                        24, this.onRepeatClick, c, 196662, 24);
            }
            c.s(false);
            p.e_2 bottomArrangement = p.i_2.g(spacing);
            c.S(693286680);
            L.i_2 modifierCompanion = L.i_2.b;
            e0.D_2 bottomPolicy = p.S_2.a(bottomArrangement, L.a_2.l, c);
            c.S(-1323940314);
            int bottomKeyHash = c.P;
            z.e0_2 bottomLocalMap = c.p();
            g0.j_2.c.getClass();
            g0.n_2 bottomConstructor = g0.i_2.b;
            H.b_2 bottomContent = e0.P_2.g(modifierCompanion);
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            c.U();
            if (c.O) {
                c.o(bottomConstructor);
            } else {
                c.g0();
            }
            g0.h_2 bottomSetPolicy = g0.i_2.e;
            z.p_2.N(bottomPolicy, bottomSetPolicy, c);
            g0.h_2 bottomSetLocalMap = g0.i_2.d;
            z.p_2.N(bottomLocalMap, bottomSetLocalMap, c);
            g0.h_2 bottomSetKeyHash = g0.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.I(), bottomKeyHash)) {
                C1.e_2.n(bottomKeyHash, c, bottomKeyHash, bottomSetKeyHash);
            }
            bottomContent.i(new z.t0_2(c), c, 0);
            c.S(2058660585);
            // The label embeds the count; for example albumCount 5 gives a label ending in "Album
            // (5)".
            String albumLabel = "\u2b50 Album  (" + this.albumCount + ")";
            L.l_2 albumModifier = p.T_2.a(1.0F);
            long accentGrey = ReadingCatalog.accentGrey;
            ReadingAppUtils.PrimaryButton(albumLabel, albumModifier, accentGrey, 0L, false, 22, this.onAlbumClick, c, 196608, 24);
            L.l_2 gearBackground = androidx.compose.foundation.a_2.a(q1.a_2.v(androidx.compose.foundation.layout.c_2.f(72),
                    s.e_2.a), R.p_2.d, rectangleShape);
            c.S(1789156335);
            // NoOpCallback is created only while the stored slot holds the empty marker, and is
            // reused on every later redraw.
            Object remembered = c.I();
            if (remembered == empty) {
                remembered = new NoOpCallback();
                c.d0(remembered);
            }
            n1.a_2 noOpClick = (n1.a_2) remembered;
            c.s(false);
            // The gear tile reacts through this element, built with true as its first argument,
            // onSettingsClick in the fifth position and the remembered NoOpCallback in the last.
            androidx.compose.foundation.b_2 clickElement = new androidx.compose.foundation.b_2(true, null, null, null, this.onSettingsClick, null,
                    noOpClick);
            L.l_2 gearModifier = gearBackground.d(new L.g_2(clickElement));
            c.S(733328855);
            e0.D_2 gearPolicy = p.l_2.b(center, false, c);
            c.S(-1323940314);
            int gearKeyHash = c.P;
            z.e0_2 gearLocalMap = c.p();
            H.b_2 gearContent = e0.P_2.g(gearModifier);
            if (!validApplier) {
                z.p_2.C();
                throw null;
            }
            c.U();
            if (c.O) {
                c.o(bottomConstructor);
            } else {
                c.g0();
            }
            z.p_2.N(gearPolicy, bottomSetPolicy, c);
            z.p_2.N(gearLocalMap, bottomSetLocalMap, c);
            if (c.O || !Intrinsics.areEqual(c.I(), gearKeyHash)) {
                C1.e_2.n(gearKeyHash, c, gearKeyHash, bottomSetKeyHash);
            }
            C1.e_2.m(0, gearContent, new z.t0_2(c), c, 2058660585);
            long gearSize = c1.b_2.G(30);
            // The gear symbol uses accentGrey passed through R.p_2.b with 0.45F, while the album
            // button uses accentGrey directly.
            x.Z_2.b("\u2699", null, R.p_2.b(accentGrey, 0.45F), gearSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 3078, 0, 131058);
            C1.e_2.q(c, false, true, false, false);
            C1.e_2.q(c, false, true, false, false);
            C1.e_2.q(c, false, true, false, false);
        } else {
            // Skip path: c.N() is called, nothing is drawn, and Unit is still returned.
            c.N();
        }
        return Unit.INSTANCE;
    }
}
