/*
 * A practice set built from a pool list, a focus list and a count, with all three used in
 * equality, hash and text. It follows the InitialSounds layout, but stores its count instead of
 * fixing it at 4.
 */
package app.lesen;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SoundPractice implements PracticeSet {

    public final List pool;
    public final List focus;
    public final int count;

    /**
     * Both list references are kept as passed, with no null check, so a null list makes hashCode
     * throw a NullPointerException.
     */
    public SoundPractice(ArrayList arrayList, List list, int i) {
        this.pool = arrayList;
        this.focus = list;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundPractice)) {
            return false;
        }
        SoundPractice soundPractice = (SoundPractice) obj;
        return Intrinsics.areEqual(this.pool, soundPractice.pool) && Intrinsics.areEqual(this.focus, soundPractice.focus) && this.count == soundPractice.count;
    }

    @Override
    public final int hashCode() {
        // The hash is (pool*31 + focus)*31 + count. For example, a pool hash of 1, a focus hash of
        // 2 and a count of 3 give (31 + 2)*31 + 3 = 1026.
        int i = this.pool.hashCode() * 31;
        int i1 = (this.focus.hashCode() + i) * 31;
        return Integer.hashCode(this.count) + i1;
    }

    @Override
    public final String toString() {
        return "Laute(pool=" + this.pool + ", fokus=" + this.focus + ", n=" + this.count + ")";
    }
}
