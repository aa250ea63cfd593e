/*
 * Immutable screen-mode value made of three ints and a step list. Equality, hash and text form all
 * cover exactly these four fields, so two instances with the same values stand for the same
 * learning step.
 */
package app.lesen;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import glue.Calls;

public final class LearnStep implements ScreenMode {
    public final int nr;
    public final int idx;
    public final List schritte;
    public final int alt;

    /**
     * The argument order is nr, idx, alt, schritte, which differs from the order toString prints;
     * a null schritte fails at once, and the list reference is stored without a copy.
     */
    public LearnStep(int nr, int idx, int alt, List schritte) {
        Intrinsics.checkNotNullParameter(schritte, "schritte");
        this.nr = nr;
        this.idx = idx;
        this.schritte = schritte;
        this.alt = alt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnStep)) {
            return false;
        }
        LearnStep other = (LearnStep) obj;
        return nr == other.nr && idx == other.idx && Intrinsics.areEqual(schritte, other.schritte) && alt == other.alt;
    }

    public int hashCode() {
        // Folds nr and idx through Calls.mixHash, then multiplies by 31 twice while adding
        // schritte's hash and alt, so it matches the fields compared in equals.
        return Integer.hashCode(alt) + ((schritte.hashCode() + Calls.mixHash(idx, Integer.hashCode(nr) * 31, 31)) * 31);
    }

    public String toString() {
        return "Lern(nr=" + nr + ", idx=" + idx + ", schritte=" + schritte + ", alt=" + alt + ")";
    }
}
