/*
 * A practice set of sentence ids plus a count. Two sets are equal only when both the list and the
 * count match, and the hash is built from the same two values.
 */
package app.lesen;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceSet implements PracticeSet {

    public final List ids;
    public final int count;

    /**
     * The ArrayList reference is kept without a copy, so later changes to that list also change
     * this set's equality and hash.
     */
    public SentenceSet(ArrayList arrayList, int i) {
        this.ids = arrayList;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentenceSet)) {
            return false;
        }
        SentenceSet sentenceSet = (SentenceSet) obj;
        return Intrinsics.areEqual(this.ids, sentenceSet.ids) && this.count == sentenceSet.count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(count) is count itself. For example, an ids hash of 10 and a count of 4
        // give 10*31 + 4 = 314.
        return Integer.hashCode(this.count) + (this.ids.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Saetze(ids=" + this.ids + ", n=" + this.count + ")";
    }
}
