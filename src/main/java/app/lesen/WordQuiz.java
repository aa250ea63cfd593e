/*
 * Holds word ids, a focus list and a count as a PracticeSet, with value equality over all three
 * fields, a matching hash, and toString rendering them as Worte(ids=…, fokus=…, n=…).
 */
package app.lesen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WordQuiz implements PracticeSet {

    public final List ids;
    public final List focus;
    public final int count;

    public WordQuiz(ArrayList ids, List focus, int count) {
        this.ids = ids;
        this.focus = focus;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordQuiz)) {
            return false;
        }
        WordQuiz result = (WordQuiz) obj;
        return Intrinsics.areEqual(this.ids, result.ids) && Intrinsics.areEqual(this.focus, result.focus) && this.count == result.count;
    }

    @Override
    public final int hashCode() {
        // Computes (ids·31 + focus)·31 + count, since Integer.hashCode of an int is the int
        // itself; e.g. list hashes 1 and 2 with count 3 give 1026.
        return Integer.hashCode(this.count) + ((this.focus.hashCode() + (this.ids.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Worte(ids=" + this.ids + ", fokus=" + this.focus + ", n=" + this.count + ")";
    }
}
