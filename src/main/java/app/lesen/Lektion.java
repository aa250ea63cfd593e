package app.lesen;

import java.util.List;

/**
 * Every lesson built in Lerninhalte passes a value for each field, including lessons without words
 * or sentences.
 */
public final class Lektion {
    public final int nr;
    public final String titel;
    public final String neu;
    public final List woerter;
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
        if (!o1.h_2.a(titel, other.titel)) {
            return false;
        }
        if (!o1.h_2.a(neu, other.neu)) {
            return false;
        }
        if (!o1.h_2.a(woerter, other.woerter)) {
            return false;
        }
        if (!o1.h_2.a(saetze, other.saetze)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field except nr is dereferenced, so titel, neu, woerter and saetze must not be
        // null. The fields are combined in declaration order with factor 31, wrapping on int
        // overflow.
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
