/*
 * A practice set holding a pool list and a focus list. Equality, hash and text output are built
 * from both lists plus a fixed count of 4, which is not stored as a field.
 */
package app.lesen;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InitialSounds implements PracticeSet {

    public final List pool;
    public final List focus;

    /**
     * Both references are stored as passed, with no null check, so a null list makes hashCode
     * throw a NullPointerException.
     */
    public InitialSounds(ArrayList arrayList, List list) {
        this.pool = arrayList;
        this.focus = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialSounds)) {
            return false;
        }
        InitialSounds initialSounds = (InitialSounds) obj;
        return Intrinsics.areEqual(this.pool, initialSounds.pool) && Intrinsics.areEqual(this.focus, initialSounds.focus);
    }

    @Override
    public final int hashCode() {
        int i = this.pool.hashCode() * 31;
        int i1 = (this.focus.hashCode() + i) * 31;
        // The constant 4 takes the place that SoundPractice gives its count field, so the hash
        // stays (pool*31 + focus)*31 + 4.
        return Integer.hashCode(4) + i1;
    }

    @Override
    public final String toString() {
        return "Anlaute(pool=" + this.pool + ", fokus=" + this.focus + ", n=4)";
    }
}
