/*
 * Applies the stars earned on one lesson step, then either advances to the next step or closes the
 * round with a RoundResult. Stars, practice days and finished lessons are each kept in Compose
 * state and in SharedPreferences through prefs, and every change to one of those states is
 * followed by writing the same value.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import app.data.CanvasWrapper;

import java.time.LocalDate;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LessonProgressAction implements n1.c_2 {
    public final ScreenMode source;
    public final CanvasWrapper prefs;
    public final z.Z_2 starsCounter;
    public final MutableState daysState;
    public final MutableState progressState;
    public final MutableState doneState;

    public LessonProgressAction(LearnStep source, CanvasWrapper prefs, z.Z_2 starsCounter, MutableState daysState, MutableState progressState, MutableState doneState) {
        this.source = source;
        this.prefs = prefs;
        this.starsCounter = starsCounter;
        this.daysState = daysState;
        this.progressState = progressState;
        this.doneState = doneState;
    }

    @Override
    public final Object o(Object o) {
        // The Integer is added to stars.g(), and the value g() returns afterwards is what gets
        // stored under sterne.
        int earned = (Integer) o;
        z.Z_2 stars = this.starsCounter;
        stars.h(stars.g() + earned);
        int total = stars.g();
        CanvasWrapper store = prefs;
        store.preferences.edit().putInt("sterne", total).apply();
        MutableState days = this.daysState;
        // Today's date is added with set semantics, so a second call on the same day leaves the
        // set unchanged but still rewrites tage.
        days.setValue(SetsKt.plus((Set) days.getValue(), LocalDate.now().toString()));
        Set dayValues = (Set) days.getValue();
        Intrinsics.checkNotNullParameter(dayValues, "v");
        SharedPreferences preferences = store.preferences;
        SharedPreferences.Editor editor = preferences.edit();
        Collection dayCollection = (Collection) dayValues;
        editor.putStringSet("tage", new HashSet<>(dayCollection)).apply();
        LearnStep step = (LearnStep) this.source;
        // With 5 steps, idx 3 moves on to idx 4, while idx 4 gives next 5, which is not below 5,
        // and ends the round.
        int next = step.idx + 1;
        List steps = step.schritte;
        int size = steps.size();
        MutableState progress = this.progressState;
        int number = step.nr;
        if (next < size) {
            int index = step.idx;
            if (number > 0) {
                store.saveProgress(number, index + 1);
            }
            int nextIndex = index + 1;
            int startStars = step.alt;
            progress.setValue(new LearnStep(number, nextIndex, startStars, steps));
        } else {
            // last step: finish the round and show the result
            int bonus = 0;
            boolean firstFinish;
            // A positive lesson resets its saved index to 0. The 5-star bonus and firstFinish
            // apply only the first time its key, l plus the number, enters the done set; later
            // runs add no bonus.
            if (number > 0) {
                store.saveProgress(number, 0);
                MutableState done = this.doneState;
                if (!((Set) done.getValue()).contains("l" + number)) {
                    done.setValue(SetsKt.plus((Set) done.getValue(), "l" + number));
                    Set doneValues = (Set) done.getValue();
                    Intrinsics.checkNotNullParameter(doneValues, "v");
                    SharedPreferences.Editor doneEditor = preferences.edit();
                    Collection doneCollection = (Collection) doneValues;
                    doneEditor.putStringSet("fertig", new HashSet<>(doneCollection)).apply();
                    bonus = 5;
                    firstFinish = true;
                } else {
                    firstFinish = false;
                }
            } else {
                firstFinish = false;
                // Non-positive numbers always earn 2 bonus stars and never count as a first
                // finish.
                bonus = 2;
            }
            stars.h(stars.g() + bonus);
            int totalAfter = stars.g();
            preferences.edit().putInt("sterne", totalAfter).apply();
            String title = number > 0 ? "Lektion " + number + " geschafft!" : "Wiederholt!";
            int finalStars = stars.g();
            int startStars = step.alt;
            // gained covers the whole round: with alt 10, a counter at 13, earned 1 and bonus 5,
            // the total is 19 and gained is 9.
            int gained = finalStars - startStars;
            int lessonCount = Lerninhalte.lektionen.size();
            // With 10 lessons, lesson 9 offers 10, while lesson 10 and any non-positive number
            // offer null.
            Integer nextLesson = 1 <= number && number < lessonCount ? Integer.valueOf(number + 1) : null;
            progress.setValue(new RoundResult(title, gained, startStars, nextLesson, firstFinish));
        }
        return Unit.INSTANCE;
    }
}
