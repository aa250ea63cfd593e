/*
 * Immutable screen-mode value describing a finished round: a title, two ints, an optional next
 * value and a sticker flag. Equality, hash and text form cover all five fields.
 */
package app.lesen;

import kotlin.jvm.internal.Intrinsics;
import glue.Calls;

public final class RoundResult implements ScreenMode {
    public final String titel;
    public final int gewinn;
    public final int alt;
    public final Integer naechste;
    public final boolean sticker;

    /**
     * Only titel is checked for null; naechste may be null.
     */
    public RoundResult(String titel, int gewinn, int alt, Integer naechste, boolean sticker) {
        Intrinsics.checkNotNullParameter(titel, "titel");
        this.titel = titel;
        this.gewinn = gewinn;
        this.alt = alt;
        this.naechste = naechste;
        this.sticker = sticker;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundResult)) {
            return false;
        }
        RoundResult roundResult = (RoundResult) obj;
        // naechste is compared with Intrinsics.areEqual, so two null values count as equal.
        return Intrinsics.areEqual(titel, roundResult.titel) && gewinn == roundResult.gewinn && alt == roundResult.alt && Intrinsics.areEqual(naechste, roundResult.naechste) && sticker == roundResult.sticker;
    }

    public int hashCode() {
        int hash = Calls.mixHash(alt, Calls.mixHash(gewinn, titel.hashCode() * 31, 31), 31);
        Integer num = naechste;
        // A null naechste contributes 0; the others are folded through mixHash and multiplied by
        // 31 in field order, so the hash agrees with equals.
        return Boolean.hashCode(sticker) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    public String toString() {
        return "Ergebnis(titel=" + titel + ", gewinn=" + gewinn + ", alt=" + alt + ", naechste=" + naechste + ", sticker=" + sticker + ")";
    }
}
