/*
 * Holds a syllable list as a PracticeSet, with equality and hash taken from the list alone and
 * toString rendering it as Verschmelzen(silben=…).
 */
package app.lesen;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SyllableMerge implements PracticeSet {

    public final List syllables;

    public SyllableMerge(List silben) {
        this.syllables = silben;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SyllableMerge) && Intrinsics.areEqual(this.syllables, ((SyllableMerge) obj).syllables));
    }

    @Override
    public final int hashCode() {
        return this.syllables.hashCode();
    }

    @Override
    public final String toString() {
        return "Verschmelzen(silben=" + this.syllables + ")";
    }
}
