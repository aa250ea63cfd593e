/*
 * Final-field value for one lesson: a number, a title, a string of newly introduced characters,
 * and two id lists that point into the word and sentence catalogs in Lerninhalte. Equality,
 * hashing and the text form all cover the five fields.
 */
package app.lesen;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Lektion {
    public final int nr;
    public final String titel;
    public final String neu;
    /**
     * Word ids, looked up through Lerninhalte.woerterById; empty for the sentence lesson.
     */
    public final List woerter;
    /**
     * Sentence ids, looked up through Lerninhalte.saetzeById; in the shown catalog only lesson 5
     * fills it.
     */
    public final List saetze;

    public Lektion(int nr, String titel, String neu, List woerter, List saetze) {
        this.nr = nr;
        this.titel = titel;
        this.neu = neu;
        this.woerter = woerter;
        this.saetze = saetze;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Lektion)) {
            return false;
        }
        Lektion other = (Lektion) o;
        if (nr != other.nr) {
            return false;
        }
        if (!Intrinsics.areEqual(titel, other.titel)) {
            return false;
        }
        if (!Intrinsics.areEqual(neu, other.neu)) {
            return false;
        }
        if (!Intrinsics.areEqual(woerter, other.woerter)) {
            return false;
        }
        if (!Intrinsics.areEqual(saetze, other.saetze)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((((nr·31 + h(titel))·31 + h(neu))·31 + h(woerter))·31 + h(saetze));
        // unlike equals, it dereferences every reference field, so none may be null.
        int result = Integer.hashCode(nr) * 31;
        result = (titel.hashCode() + result) * 31;
        result = (neu.hashCode() + result) * 31;
        result = (woerter.hashCode() + result) * 31;
        return saetze.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Lektion(nr=" + nr + ", titel=" + titel + ", neu=" + neu + ", woerter=" + woerter + ", saetze=" + saetze + ")";
    }
}
