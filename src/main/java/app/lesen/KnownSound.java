/*
 * A practice set for a single letter string, which alone decides equality, hash and the printed
 * form.
 */
package app.lesen;

import kotlin.jvm.internal.Intrinsics;

public final class KnownSound implements PracticeSet {

    public final String letter;

    public KnownSound(String str) {
        // Null is rejected here under the name "b", the same label toString prints, so hashCode
        // can call letter.hashCode() without its own check.
        Intrinsics.checkNotNullParameter(str, "b");
        this.letter = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownSound)) {
            return false;
        }
        return Intrinsics.areEqual(this.letter, ((KnownSound) obj).letter);
    }

    @Override
    public final int hashCode() {
        return this.letter.hashCode();
    }

    @Override
    public final String toString() {
        return "Kennen(b=" + this.letter + ")";
    }
}
