/*
 * Pairs a syllable pool with a focus list as a PracticeSet, comparing and hashing on both lists.
 * The n=6 in toString is a constant rather than a field, so it never affects equality.
 */
package app.lesen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SyllableQuiz implements PracticeSet {

    public final List pool;
    public final List focus;

    public SyllableQuiz(ArrayList pool, ArrayList focus) {
        this.pool = pool;
        this.focus = focus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyllableQuiz)) {
            return false;
        }
        SyllableQuiz syllableQuiz = (SyllableQuiz) obj;
        return Intrinsics.areEqual(this.pool, syllableQuiz.pool) && Intrinsics.areEqual(this.focus, syllableQuiz.focus);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as (pool·31 + focus)·31 + 6, the 6 being the same constant shown in
        // toString.
        return Integer.hashCode(6) + ((this.focus.hashCode() + (this.pool.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SilbenQuiz(pool=" + this.pool + ", fokus=" + this.focus + ", n=6)";
    }
}
