// App code and library code merged by R8 (obfuscated name q1.a_2; q1.RectFactory, widgets.RectFactory, shapes.RectFactory and
// rects.RectFactory are the same class under invented names): the app's step screens and helpers, and library members handed on.
package q1;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.lesen.BadgeComposable;
import app.lesen.DeferredContentSlot;
import app.lesen.DialogAction;
import app.lesen.EffectCoroutine;
import app.lesen.FaceExercise;
import app.lesen.FaceGeometry;
import app.lesen.FacePalette;
import app.lesen.FillBoxContent;
import app.lesen.FrameComposable;
import app.lesen.LeseAktion;
import app.lesen.Letter;
import app.lesen.LogoCanvasDrawer;
import app.lesen.LogoRowComposable;
import app.lesen.MergeAction;
import app.lesen.MergeBody;
import app.lesen.PruefAktion;
import app.lesen.Question;
import app.lesen.QuizBody;
import app.lesen.ScreenWrapper;
import app.lesen.SpeechPlayer;
import app.lesen.StateResetAction;
import app.lesen.UrlOpener;
import app.lesen.Wort;
import app.reading.ReadingAppUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static and callers use the class directly (q1.a_2.h0, q1.a_2.L,
 * q1.a_2.speakQuestion); the composables at the end each register a restart block through
 * composer.u() after their body, the one-line aliases aside.
 */
public class a_2 {

    // ---- library members ----

    /** Result.throwOnFailure */
    public static void h0(Object result) {
        // EffectCoroutine.s passes every resume value through here first, so a failed result turns
        // into its exception before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Preconditions.checkNotNull(value, message) */
    public static Object t(Object value, String message) {
        // Returns the value itself when it is non-null, so a call can stand inside an expression.
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init): init's value, remembered in a slot keyed on the inputs */
    public static Object a0(Object[] inputs, Object saver, n1.a_2 init, z.o_2 composer, int changed) {
        composer.S(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            // |= instead of a short-circuit, so composer.g sees each input on every call even
            // after an earlier one has reported a change.
            inputsChanged |= composer.g(input);
        }
        Object value = composer.I();
        // init runs on the first call, when the stored value is z.l_2.a, and again after any input
        // change; otherwise the stored value comes back as is.
        if (inputsChanged || value == z.l_2.a) {
            value = init.e();
            composer.d0(value);
        }
        composer.s(false);
        return value;
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, n1.a_2 onBack, z.o_2 composer, int changed) {
        host.Back.handler(enabled, onBack, composer, changed);
    }

    /** Modifier.clip(shape) */
    public static ui.DrawOptions v(L.l_2 modifier, Object shape) {
        return draw.DrawModifiers.clip(modifier, shape);
    }

    public static ui.DrawOptions clip(L.l_2 modifier, Object shape) {
        // A second name for v with the same result.
        return v(modifier, shape);
    }

    /** Size(width, height) */
    public static long packSize(float width, float height) {
        return ReadingAppUtils.packSizeToLong(width, height);
    }

    /** Rect(offset, size) */
    public static geometry.FloatRect fromOffsetAndSize(long offset, long size) {
        float left = Q.c_2.d(offset), top = Q.c_2.e(offset);
        // Right and bottom are left and top plus the size. Example: offset (10, 20) with size 30
        // by 40 gives the rect 10, 20, 40, 60.
        return new geometry.FloatRect(left, top, left + geometry.SizeMetrics.width(size), top + geometry.SizeMetrics.height(size));
    }

    /** R8 outline: the layout node of a Row, Column or Box after its policy, up to the content group. */
    private static void layoutNode(L.l_2 modifier, e0.D_2 policy, z.o_2 composer) {
        // Callers open the group with composer.S before this call and close it with
        // C1.e_2.q(composer, false, true, false, false) after their content; MergeBody spells the
        // same steps out inline.
        composer.S(-1323940314);
        int hash = composer.P;
        z.e0_2 locals = composer.p();
        H.b_2 materializer = e0.P_2.g(modifier);
        // A composer whose a field is no z.d_2 makes z.p_2.C() run and null be thrown, so nothing
        // below runs.
        if (!(composer.a instanceof z.d_2)) {
            z.p_2.C();
            throw null;
        }
        composer.U();
        if (composer.O) {
            composer.o(g0.i_2.b);
        } else {
            composer.g0();
        }
        z.p_2.N(policy, g0.i_2.e, composer);
        z.p_2.N(locals, g0.i_2.d, composer);
        // The hash goes through C1.e_2.n only when composer.O is set or the stored value differs
        // from composer.P taken above.
        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
            C1.e_2.n(hash, composer, hash, g0.i_2.f);
        }
        C1.e_2.m(0, materializer, new z.t0_2(composer), composer, 2058660585);
    }

    // ---- app helpers ----

    /** The syllable as it is shown and spoken: "ma" gives "Ma". */
    public static final String L(String syllable) {
        Intrinsics.checkNotNullParameter(syllable, "<this>");
        // An empty syllable comes back unchanged; substring(0, 1) would throw on it.
        if (syllable.length() == 0) {
            return syllable;
        }
        // Locale.ROOT keeps the upper-casing independent of the device's language, for example of
        // the Turkish dotted i.
        return syllable.substring(0, 1).toUpperCase(Locale.ROOT) + syllable.substring(1);
    }

    /**
     * Picks n items of the pool, the focus items first. When n exceeds the pool, the pool is gone through again. The picks come
     * shuffled.
     */
    public static final ArrayList j0(ArrayList pool, List focus, int n) {
        Intrinsics.checkNotNullParameter(pool, "pool");
        Intrinsics.checkNotNullParameter(focus, "fokus");
        ArrayList picked = new ArrayList();
        // Without this return the while loop below would never end for n above 0, since an empty
        // order adds nothing.
        if (pool.isEmpty()) {
            return picked;
        }
        ArrayList preferred = new ArrayList();
        // Focus items count only when they are in the pool, each once; shuffling focus first
        // randomises their order among themselves.
        for (Object item : CollectionsKt.shuffled(focus)) {
            if (pool.contains(item) && !preferred.contains(item)) {
                preferred.add(item);
            }
        }
        ArrayList rest = new ArrayList();
        // rest drops only items already preferred, so a value listed twice in the pool keeps both
        // copies here.
        for (Object item : CollectionsKt.shuffled(pool)) {
            if (!preferred.contains(item)) {
                rest.add(item);
            }
        }
        List order = CollectionsKt.plus(preferred, rest);
        // Example: pool [a, b, c], focus [c], n 5: the first pass takes c and then a and b in
        // shuffled order, the next pass a fresh shuffle of the pool, stopping after two more. n of
        // 0 or less leaves the list empty.
        while (picked.size() < n) {
            for (Object item : order) {
                if (picked.size() == n) {
                    break;
                }
                picked.add(item);
            }
            // Later passes ignore focus, so focus items come first only in the first pass.
            order = CollectionsKt.shuffled(pool);
        }
        // The final shuffle spreads the focus items, which would otherwise always lead the list.
        return new ArrayList(CollectionsKt.shuffled(picked));
    }

    /** The answer options for a letter: it and two other letters of the pool, shuffled, shown as "Mm"; second is its index. */
    public static final Pair y(String sound, ArrayList pool) {
        Intrinsics.checkNotNullParameter(sound, "laut");
        ArrayList others = new ArrayList();
        for (Object item : pool) {
            // others holds each pool letter except sound, once, so sound never appears twice among
            // the options.
            if (!Intrinsics.areEqual(item, sound) && !others.contains(item)) {
                others.add(item);
            }
        }
        // With fewer than two other letters in the pool, take returns what there is and the list
        // is shorter. Example: pool [m, a, m, l, o] with sound m gives others [a, l, o]; two of
        // them plus m, shuffled, e.g. [a, m, o].
        List letters = CollectionsKt.shuffled(CollectionsKt.plus(CollectionsKt.take(CollectionsKt.shuffled(others), 2), sound));
        ArrayList labels = new ArrayList(letters.size());
        for (Object letter : letters) {
            String id = (String) letter;
            labels.add(id.toUpperCase(Locale.ROOT) + id);
        }
        // sound is always in letters, so the index is never -1; for [a, m, o] the labels are Aa,
        // Mm, Oo and the index is 1.
        return new Pair(labels, letters.indexOf(sound));
    }

    /** Speaks the question (its clips, else its text); the flag is true while it speaks. */
    public static final void speakQuestion(SpeechPlayer speaker, Question question, MutableState speaking) {
        Intrinsics.checkNotNullParameter(speaker, "sprecher");
        Intrinsics.checkNotNullParameter(question, "frage");
        // The flag is set before SpeechPlayer.speak is called, with StateResetAction(speaking, 5)
        // passed to speak alongside the clips and the text.
        speaking.setValue(Boolean.TRUE);
        SpeechPlayer.speak(speaker, question.items, question.substitute, null, new StateResetAction(speaking, 5), 4);
    }

    public static final void openUrl(Context context, String url) {
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when context
            // is not an Activity; the action string is Intent.ACTION_VIEW.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (ActivityNotFoundException unused) {
            // no browser: nothing opens
        }
    }

    /**
     * One figure of the maker's logo, standing on the baseline at x, 16 units tall: body and head in the first colour, eyes in
     * the second; optional pointed ears, a collar and a tail tipped in the second colour.
     */
    public static final void drawLogoShape(drawing.DrawScope scope, float x, float baseline, float unit, String colorA, String colorB,
            boolean ears, boolean collar, boolean tail) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so colorA
        // and colorB must be colour strings such as "#RRGGBB".
        long main = R.y_2.b(android.graphics.Color.parseColor(colorA));
        long detail = R.y_2.b(android.graphics.Color.parseColor(colorB));
        if (tail) {
            // Drawn first so the body oval painted later covers its base: the tail spans x + 3 to
            // x + 10 units, its tip circle at x + 9.5.
            drawing.DrawScope.drawOval(scope, main, Q.c_2.pack(x + 3 * unit, baseline - 4 * unit), packSize(7 * unit, 3 * unit), null, 16);
            drawing.DrawScope.drawCircle(scope, detail, 1.2f * unit, Q.c_2.pack(x + 9.5f * unit, baseline - 2.5f * unit), null, 16);
        }
        // The body oval spans x - 5 to x + 5 and baseline - 9 to the baseline, so the figure
        // stands on the baseline.
        drawing.DrawScope.drawOval(scope, main, Q.c_2.pack(x - 5 * unit, baseline - 9 * unit), packSize(10 * unit, 9 * unit), null, 16);
        if (ears) {
            graphics.PathBuilder path = R.y_2.createPath();
            // Each ear is a two-segment path whose tip reaches baseline - 16, the top of the
            // figure.
            path.moveTo(x - 4 * unit, baseline - 13 * unit);
            path.lineTo(x - 3 * unit, baseline - 16 * unit);
            path.lineTo(x - 1 * unit, baseline - 14 * unit);
            path.moveTo(x + 4 * unit, baseline - 13 * unit);
            path.lineTo(x + 3 * unit, baseline - 16 * unit);
            path.lineTo(x + 1 * unit, baseline - 14 * unit);
            drawing.DrawScope.drawPath(scope, path, main, null, 8);
        }
        // The head circle, radius 4 around baseline - 11, reaches from baseline - 15 to baseline -
        // 7 and overlaps the body; the eyes go over it, 1.5 units either side of x.
        drawing.DrawScope.drawCircle(scope, main, 4 * unit, Q.c_2.pack(x, baseline - 11 * unit), null, 16);
        drawing.DrawScope.drawCircle(scope, detail, 0.6f * unit, Q.c_2.pack(x - 1.5f * unit, baseline - 11.5f * unit), null, 16);
        drawing.DrawScope.drawCircle(scope, detail, 0.6f * unit, Q.c_2.pack(x + 1.5f * unit, baseline - 11.5f * unit), null, 16);
        if (collar) {
            // The collar band runs from baseline - 8 to baseline - 6.8 and from x - 3.5 to x +
            // 3.5, across the seam of head and body, drawn last over both.
            drawing.DrawScope.drawRoundRect(scope, detail, Q.c_2.pack(x - 3.5f * unit, baseline - 8 * unit), packSize(7 * unit, 1.2f * unit),
                    Q.c_2.pack(0.6f * unit, 0.6f * unit));
        }
    }

    // ---- app composables ----

    /**
     * The frame of a step screen: the back header with the title, a bar filled to the progress (0 to 1), then the content.
     */
    public static final void zeichne(String tag, float groesse, n1.a_2 modifikator, H.b_2 inhalt, z.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tag, "titel");
        Intrinsics.checkNotNullParameter(modifikator, "onZurueck");
        Intrinsics.checkNotNullParameter(inhalt, "inhalt");
        composer.T(1291712914);
        int dirty = changed;
        // Each argument takes a three-bit group of dirty: 4 when composer.g reports a change, 2
        // otherwise, nothing when changed already carries bits for it. tag sits in 0xe, groesse in
        // 0x70, modifikator in 0x380, inhalt in 0x1c00.
        if ((changed & 6) == 0) {
            dirty |= composer.g(tag) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(groesse) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(modifikator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(inhalt) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each group; the body is skipped only when bit 0 is
        // clear, the low bit of every group is set and composer.z() holds.
        if ((dirty & 0x493) == 0x492 && composer.z()) {
            composer.N();
        } else {
            composer.S(-483455358);
            e0.D_2 columnPolicy = p.s_2.a(p.i_2.g(8), L.a_2.o, composer);
            layoutNode(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, 16), columnPolicy, composer);
            // 0x38e keeps tag's group (0xe) and modifikator's (0x380), the same positions as
            // BackHeader's title and onBack.
            ReadingAppUtils.BackHeader(tag, null, modifikator, composer, dirty & 0x38e, 2);
            // progress bar: the filled part has the weight groesse, the rest 1 - groesse
            L.l_2 bar = androidx.compose.foundation.a_2.a(v(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 12),
                    s.e_2.a), R.p_2.d, R.y_2.a_3);
            composer.S(693286680);
            e0.D_2 rowPolicy = p.S_2.a(p.i_2.a, L.a_2.l, composer);
            layoutNode(bar, rowPolicy, composer);
            // The filled piece is composed only for groesse above 0 and the remainder only below
            // 1, so at 0 or 1 a single piece fills the bar; each else branch opens and closes its
            // own key so both sides stay balanced.
            if (groesse > 0.0F) {
                composer.S(-1537391014);
                c1.b_2.h(androidx.compose.foundation.a_2.a(p.T_2.a(groesse).d(androidx.compose.foundation.layout.c_2.b), FacePalette.accent,
                        R.y_2.a_3), composer);
                composer.s(false);
            } else {
                composer.S(-1537385720);
                composer.s(false);
            }
            if (groesse < 1.0F) {
                composer.S(-1537384088);
                c1.b_2.h(p.T_2.a(1.0F - groesse), composer);
                composer.s(false);
            } else {
                composer.S(-1537381912);
                composer.s(false);
            }
            C1.e_2.q(composer, false, true, false, false);
            // inhalt's group (0x1c00) sits nine bits up; >> 9 & 0xe brings it to the first group.
            // Example: 2048 (inhalt changed) becomes 4.
            inhalt.l(composer, dirty >> 9 & 0xe);
            C1.e_2.q(composer, false, true, false, false);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            // Set even when the body was skipped; LeseAktion keeps the original changed, not
            // dirty.
            scope.d = new LeseAktion(tag, groesse, modifikator, inhalt, changed);
        }
    }

    /** The fox as the speak button, stufe dp wide; it talks while aktiv. A tap runs modifikator. */
    public static final void zeichnePruefung(boolean aktiv, int stufe, n1.a_2 modifikator, z.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifikator, "onClick");
        composer.T(-1871590373);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(aktiv) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(stufe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(modifikator) ? 256 : 128;
        }
        // Three arguments, so the mask 0x93 covers bit 0 and the low bits of three groups; aktiv,
        // stufe and modifikator must all read unchanged for a skip.
        if ((dirty & 0x93) == 0x92 && composer.z()) {
            composer.N();
        } else {
            ui.DrawOptions button = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(v(androidx.compose.foundation.layout.c_2.f(stufe),
                    s.e_2.a), R.p_2.d, R.y_2.a_3), false, modifikator, 7);
            // aktiv picks FaceExercise.SPRECHEN, otherwise LAUSCHEN; the clip, background and
            // click handler all sit on the one modifier passed to DrawLogo.
            FaceGeometry.DrawLogo(aktiv ? FaceExercise.SPRECHEN : FaceExercise.LAUSCHEN, button, 500, (runtime.Composer) composer, 0);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PruefAktion(aktiv, stufe, modifikator, changed);
        }
    }

    public static final void SpeakButton(boolean active, int sizeDp, n1.a_2 onClick, z.o_2 composer, int changed) {
        // Same call under a readable name, arguments passed through unchanged.
        zeichnePruefung(active, sizeDp, onClick, composer, changed);
    }

    /**
     * New-letter step, letter number of count: the fox introduces the letter (newLetter), then the letter card with its key word
     * and the tracing area (FillBoxContent); "Weiter" runs onDone.
     */
    public static final void f(Letter letter, int number, int count, SpeechPlayer speaker, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDone, z.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(letter, "b");
        Intrinsics.checkNotNullParameter(speaker, "sprecher");
        Intrinsics.checkNotNullParameter(onBack, "onZurueck");
        Intrinsics.checkNotNullParameter(onDone, "onFertig");
        composer.T(-1004432151);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(letter) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(number) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(speaker) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onDone) ? 131072 : 65536;
        }
        // Six groups, so the mask grows to 0x12493: bit 0 and the low bit of each group.
        if ((dirty & 0x12493) == 0x12492 && composer.z()) {
            composer.N();
        } else {
            // Every stored value below is compared with this marker, so each state is made once,
            // on the first pass.
            z.P_2 empty = z.l_2.a;
            // speaking while the fox introduces the letter or the card is tapped
            composer.S(-1004429286);
            // speaking goes both to the kind-4 effect and to FillBoxContent, so the introduction
            // and a tap on the card share one flag.
            Object speakingSlot = composer.I();
            if (speakingSlot == empty) {
                speakingSlot = z.p_2.G(Boolean.FALSE);
                composer.d0(speakingSlot);
            }
            MutableState speaking = (MutableState) speakingSlot;
            // the traced strokes, the move counter and the done flag
            Object strokesSlot = C1.e_2.e(composer, false, -1004427170);
            if (strokesSlot == empty) {
                strokesSlot = z.p_2.G(CollectionsKt.emptyList());
                composer.d0(strokesSlot);
            }
            MutableState strokes = (MutableState) strokesSlot;
            Object movesSlot = C1.e_2.e(composer, false, -1004425315);
            if (movesSlot == empty) {
                movesSlot = z.p_2.F(0);
                composer.d0(movesSlot);
            }
            z.Z_2 moves = (z.Z_2) movesSlot;
            Object doneSlot = C1.e_2.e(composer, false, -1004423587);
            if (doneSlot == empty) {
                doneSlot = z.p_2.G(Boolean.FALSE);
                composer.d0(doneSlot);
            }
            MutableState done = (MutableState) doneSlot;
            composer.s(false);
            composer.S(-1004421003);
            // | rather than ||, so both checks run each pass; the effect is rebuilt for a new
            // speaker or letter.
            boolean effectChanged = composer.i(speaker) | composer.g(letter);
            Object effect = composer.I();
            if (effectChanged || effect == empty) {
                effect = new EffectCoroutine(4, new Object[] {speaker, letter, speaking}, null);
                composer.d0(effect);
            }
            composer.s(false);
            z.p_2.d(letter, (n1.e_2) effect, composer);
            H.b_2 content = H.g_2.b(composer, 1931393540, new FillBoxContent(speaker, letter, speaking, strokes, moves, done, (n1.a_2) onDone));
            // Progress is number / count, e.g. letter 2 of 5 gives 0.4; count 0 gives 1.0 instead
            // of a float division by zero. dirty >> 6 & 0x380 moves onBack's group (0xe000) into
            // zeichne's third group: 16384 becomes 256.
            zeichne("Buchstabe " + number + " von " + count, count > 0 ? number / (float) count : 1.0F, (n1.a_2) onBack, content, composer,
                    dirty >> 6 & 0x380);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LogoRowComposable(letter, number, count, speaker, onBack, onDone, changed);
        }
    }

    public static final void LogoRow(Letter letter, int number, int count, SpeechPlayer speaker, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDone, z.o_2 composer, int changed) {
        f(letter, number, count, speaker, onBack, onDone, composer, changed);
    }

    /**
     * Quiz screen: one question at a time (QuizBody), spoken 250 ms after it appears. Holds the question index, the score, the
     * answered and first-try flags, the dimmed options and the speaking flag; the last right answer calls onFinished(score, n).
     */
    public static final void g(String title, List questions, SpeechPlayer speaker, n1.e_2 onStrength, n1.a_2 onBack, n1.e_2 onFinished,
            z.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "titel");
        Intrinsics.checkNotNullParameter(questions, "fragen");
        Intrinsics.checkNotNullParameter(speaker, "sprecher");
        Intrinsics.checkNotNullParameter(onStrength, "onStaerke");
        Intrinsics.checkNotNullParameter(onBack, "onZurueck");
        Intrinsics.checkNotNullParameter(onFinished, "onFertig");
        composer.T(-1577463361);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(questions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(speaker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onStrength) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onFinished) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 0x12492 && composer.z()) {
            composer.N();
        } else {
            z.P_2 empty = z.l_2.a;
            composer.S(-1577460419);
            // g only reads level; it reaches AnswerOptionsList through QuizBody.
            Object levelSlot = composer.I();
            if (levelSlot == empty) {
                levelSlot = z.p_2.F(0);
                composer.d0(levelSlot);
            }
            z.Z_2 level = (z.Z_2) levelSlot;
            Object scoreSlot = C1.e_2.e(composer, false, -1577458691);
            if (scoreSlot == empty) {
                scoreSlot = z.p_2.F(0);
                composer.d0(scoreSlot);
            }
            z.Z_2 score = (z.Z_2) scoreSlot;
            Object answeredSlot = C1.e_2.e(composer, false, -1577456835);
            if (answeredSlot == empty) {
                answeredSlot = z.p_2.G(Boolean.FALSE);
                composer.d0(answeredSlot);
            }
            MutableState answered = (MutableState) answeredSlot;
            Object firstTrySlot = C1.e_2.e(composer, false, -1577454947);
            if (firstTrySlot == empty) {
                firstTrySlot = z.p_2.G(Boolean.TRUE);
                composer.d0(firstTrySlot);
            }
            MutableState firstTry = (MutableState) firstTrySlot;
            Object dimmedSlot = C1.e_2.e(composer, false, -1577453060);
            if (dimmedSlot == empty) {
                dimmedSlot = z.p_2.G(SetsKt.emptySet());
                composer.d0(dimmedSlot);
            }
            MutableState dimmed = (MutableState) dimmedSlot;
            Object speakingSlot = C1.e_2.e(composer, false, -1577451204);
            if (speakingSlot == empty) {
                speakingSlot = z.p_2.G(Boolean.FALSE);
                composer.d0(speakingSlot);
            }
            MutableState speaking = (MutableState) speakingSlot;
            composer.s(false);
            // rememberCoroutineScope: the scope the answers launch nextItem in
            kotlinx.coroutines.CoroutineScope composition = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer.real(), 0, 1);
            composer.S(-1577448321);
            boolean scopeChanged = composer.g(composition);
            Object scopeSlot = composer.I();
            // The C1.d_2 wrapper is rebuilt when composer.g reports a new scope from
            // rememberCoroutineScope, so it always wraps the current scope's coroutine context.
            if (scopeChanged || scopeSlot == empty) {
                scopeSlot = new C1.d_2(composition.getCoroutineContext());
                composer.d0(scopeSlot);
            }
            C1.d_2 scope = (C1.d_2) scopeSlot;
            composer.s(false);
            int index = level.g();
            // questions must not be empty: on the first pass level is 0 and get(0) would throw.
            Question question = (Question) questions.get(index);
            composer.S(-1577444935);
            // The question itself is a key, so each new question gets its own kind-3
            // EffectCoroutine.
            boolean effectChanged = composer.i(speaker) | composer.i(question);
            Object effect = composer.I();
            if (effectChanged || effect == empty) {
                effect = new EffectCoroutine(3, new Object[] {speaker, question, speaking}, null);
                composer.d0(effect);
            }
            composer.s(false);
            z.p_2.d(question, (n1.e_2) effect, composer);
            H.b_2 content = H.g_2.b(composer, -1263017410,
                    new QuizBody(question, speaker, speaking, onStrength, scope, questions, onFinished, answered, firstTry, dimmed, score, level));
            // Counts the current question once answered. Example: 5 questions, level 2 and
            // answered true give 3 / 5 = 0.6.
            float progress = (index + ((Boolean) answered.getValue() ? 1 : 0)) / (float) questions.size();
            // title's group stays at 0xe, and onBack's group (0xe000) moves down six bits to
            // zeichne's 0x380 group.
            zeichne(title, progress, onBack, content, composer, dirty & 0xe | dirty >> 6 & 0x380);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredContentSlot(title, questions, speaker, onStrength, onBack, onFinished, changed);
        }
    }

    public static final void ListScreen(String title, List questions, SpeechPlayer speaker, n1.e_2 onStrength, n1.a_2 onBack,
            n1.e_2 onFinished, z.o_2 composer, int changed) {
        g(title, questions, speaker, onStrength, onBack, onFinished, composer, changed);
    }

    /**
     * Syllable merging: for each syllable the child taps its letters one by one (letterSound), after the last one the syllable
     * sounds as a whole; "Weiter" goes to the next syllable, after the last one onDone runs.
     */
    public static final void j(List syllables, SpeechPlayer speaker, n1.a_2 onBack, n1.a_2 onDone, z.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(syllables, "silben");
        Intrinsics.checkNotNullParameter(speaker, "sprecher");
        Intrinsics.checkNotNullParameter(onBack, "onZurueck");
        Intrinsics.checkNotNullParameter(onDone, "onFertig");
        composer.T(1728133450);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(syllables) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(speaker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDone) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 0x492 && composer.z()) {
            composer.N();
        } else {
            z.P_2 empty = z.l_2.a;
            // which syllable, how many of its letters are tapped, whether it has sounded as a whole
            composer.S(1728136118);
            Object counterSlot = composer.I();
            if (counterSlot == empty) {
                counterSlot = z.p_2.F(0);
                composer.d0(counterSlot);
            }
            z.Z_2 counter = (z.Z_2) counterSlot;
            Object indexSlot = C1.e_2.e(composer, false, 1728137878);
            if (indexSlot == empty) {
                indexSlot = z.p_2.F(0);
                composer.d0(indexSlot);
            }
            z.Z_2 index = (z.Z_2) indexSlot;
            Object mergedSlot = C1.e_2.e(composer, false, 1728139670);
            if (mergedSlot == empty) {
                mergedSlot = z.p_2.G(Boolean.FALSE);
                composer.d0(mergedSlot);
            }
            MutableState merged = (MutableState) mergedSlot;
            Object nextSlot = C1.e_2.e(composer, false, 1728141462);
            // Checks dirty directly: 4 in the 0xe group means syllables changed, 0x800 in the
            // 0x1c00 group means onDone changed; either rebuilds the kind-1 MergeAction, since it
            // holds both.
            if ((dirty & 0xe) == 4 || (dirty & 0x1c00) == 0x800 || nextSlot == empty) {
                nextSlot = new MergeAction(1, index, merged, counter, syllables, onDone);
                composer.d0(nextSlot);
            }
            n1.a_2 onNext = (n1.a_2) nextSlot;
            composer.s(false);
            int current = counter.g();
            // counter only grows while counter + 1 < syllables.size() (MergeAction kind 1), so it
            // stays a valid index; an empty list throws here on the first pass.
            String syllable = (String) syllables.get(current);
            // a new syllable starts from its first letter; before the first one the fox explains
            composer.S(1728144565);
            boolean mergeChanged = composer.i(speaker);
            Object mergeEffect = composer.I();
            if (mergeChanged || mergeEffect == empty) {
                // Stored under speaker alone but handed to z.p_2.d with current, the syllable
                // number, as first argument.
                mergeEffect = new EffectCoroutine(6, new Object[] {speaker, index, merged, counter}, null);
                composer.d0(mergeEffect);
            }
            composer.s(false);
            z.p_2.d(current, (n1.e_2) mergeEffect, composer);
            // each tap sounds the letter just tapped; the last one then the whole syllable
            int tapped = index.g();
            composer.S(1728148711);
            boolean soundChanged = composer.i(speaker) | composer.g(syllable) | composer.e(tapped);
            Object soundEffect = composer.I();
            if (soundChanged || soundEffect == empty) {
                // The letter just tapped: for "ma", tapped 1 gives "m" and tapped 2 gives "a";
                // tapped 0 gives null, which EffectCoroutine kind 5 ends on at once.
                String letter = tapped > 0 && tapped <= syllable.length() ? syllable.substring(tapped - 1, tapped) : null;
                // The third argument is true only when every letter is tapped, e.g. tapped 2 of
                // "ma".
                soundEffect = new EffectCoroutine(5, new Object[] {speaker, letter, tapped == syllable.length(), syllable, merged}, null);
                composer.d0(soundEffect);
            }
            composer.s(false);
            z.p_2.d(tapped, (n1.e_2) soundEffect, composer);
            H.b_2 content = H.g_2.b(composer, -1097617461, new MergeBody(syllable, speaker, index, merged, onNext));
            // Example: 4 syllables, current 1 and merged true give 2 / 4 = 0.5.
            float progress = (current + ((Boolean) merged.getValue() ? 1 : 0)) / (float) syllables.size();
            // onBack is the third argument in both j and zeichne, so its group 0x380 passes
            // without a shift; the title is a constant.
            zeichne("Laute verbinden", progress, onBack, content, composer, dirty & 0x380);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenWrapper(syllables, speaker, onBack, onDone, changed, 1);
        }
    }

    /**
     * The word in its syllables, spelled as in the word ("To" "ma" "te"), at fontSize sp. With intro the syllables alternate
     * colours and a tap speaks one; otherwise the word stands plain, to be read alone.
     */
    public static final void k(Wort word, boolean intro, SpeechPlayer speaker, int fontSize, z.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(word, "wort");
        Intrinsics.checkNotNullParameter(speaker, "sprecher");
        composer.T(-1716207013);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(word) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(intro) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(speaker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 0x492 && composer.z()) {
            composer.N();
        } else {
            L.i_2 companion = L.i_2.b;
            composer.S(693286680);
            e0.D_2 rowPolicy = p.S_2.a(p.i_2.g(intro ? 6 : 0), L.a_2.m, composer);
            layoutNode(companion, rowPolicy, composer);
            composer.S(-1716198375);
            String text = word.text;
            int start = 0;
            int position = 0;
            for (Object part : word.silben) {
                String syllable = (String) part;
                // Each piece is cut from text by its syllable's length, keeping the casing of
                // text: "Tomate" with [to, ma, te] shows To, ma, te. If the syllables hold more
                // letters than text, end stops at text.length() and later pieces come out empty
                // rather than throwing.
                int end = Math.min(start + syllable.length(), text.length());
                String shown = text.substring(start, end);
                start = end;
                composer.S(-1716193734);
                // The tap action gets the syllable from silben, not the piece cut from text, and
                // is rebuilt when speaker or syllable changes.
                boolean actionChanged = composer.i(speaker) | composer.g(syllable);
                Object action = composer.I();
                if (actionChanged || action == z.l_2.a) {
                    action = new DialogAction(speaker, 3, syllable);
                    composer.d0(action);
                }
                composer.s(false);
                // Without intro the modifier is the plain companion, so no piece takes a tap.
                L.l_2 modifier = intro
                        ? androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(v(companion, s.e_2.a(12)), false, (n1.a_2) action, 7), 4)
                        : companion;
                // With intro odd positions take the accent: piece 0 text colour, 1 accent, 2 text
                // colour again.
                long color = intro && position % 2 == 1 ? FacePalette.accent : FacePalette.textColor;
                x.Z_2.b(shown, modifier, color, c1.b_2.G(fontSize), null, s0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131024);
                position++;
            }
            composer.s(false);
            C1.e_2.q(composer, false, true, false, false);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeComposable(word, intro, speaker, fontSize, changed);
        }
    }

    public static final void Badge(Wort word, boolean intro, SpeechPlayer speaker, int fontSize, z.o_2 composer, int changed) {
        k(word, intro, speaker, fontSize, composer, changed);
    }

    /**
     * The footer of the parents' screen: the maker's logo (LogoCanvasDrawer) and the links to the store page and the homepage
     * (UrlOpener) in the colour given, the accent when it is 0.
     */
    public static final void c(L.l_2 modifier, long color, z.o_2 composer, int changed) {
        composer.T(-2066335873);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.z()) {
            composer.N();
        } else {
            // A null modifier falls back to L.i_2.b.
            L.l_2 actual = modifier == null ? L.i_2.b : modifier;
            long linkColor = color != 0L ? color : FacePalette.accent;
            // The context read here is what each UrlOpener gets, and openers are rebuilt when it
            // changes.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
            composer.S(-483455358);
            e0.D_2 columnPolicy = p.s_2.a(p.i_2.g(8), L.a_2.o, composer);
            layoutNode(androidx.compose.foundation.layout.a_2.h(actual.d(androidx.compose.foundation.layout.c_2.a), 0.0F, 24, 0.0F, 9), columnPolicy,
                    composer);
            composer.S(-2066328577);
            // No inputs are checked, so the drawer is built only when nothing is stored yet.
            Object drawer = composer.I();
            if (drawer == z.l_2.a) {
                drawer = new LogoCanvasDrawer();
                composer.d0(drawer);
            }
            composer.s(false);
            c1.b_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 72), (n1.c_2) drawer, composer, 6);
            composer.S(693286680);
            e0.D_2 rowPolicy = p.S_2.a(p.i_2.g(24), L.a_2.m, composer);
            layoutNode(L.i_2.b, rowPolicy, composer);
            String[] labels = {"\u2b50 Im Store bewerten", "\ud83c\udf10 Zur Webseite"};
            // link is both the index into labels and the argument to UrlOpener, so label 0 and
            // opener 0 belong together.
            for (int link = 0; link < 2; link++) {
                composer.S(-2066319402);
                boolean openerChanged = composer.i(context);
                Object opener = composer.I();
                if (openerChanged || opener == z.l_2.a) {
                    opener = new UrlOpener(context, link);
                    composer.d0(opener);
                }
                composer.s(false);
                L.l_2 linkModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(L.i_2.b, false,
                        (kotlin.jvm.functions.Function0) opener, 7), 8);
                x.Z_2.b(labels[link], linkModifier, linkColor, c1.b_2.G(18), null, s0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131024);
            }
            // Two closings: the row first, then the column opened above.
            C1.e_2.q(composer, false, true, false, false);
            C1.e_2.q(composer, false, true, false, false);
        }
        z.h0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FrameComposable((ui.DrawOptions) modifier, color, changed);
        }
    }

    /**
     * Readable name for c; arguments go through unchanged.
     */
    public static final void Frame(L.l_2 modifier, long color, z.o_2 composer, int changed) {
        c(modifier, color, composer, changed);
    }
}
