/*
 * Holds one letter entry as four strings: letter id, anlaut id, anlaut text and emoji. It has
 * value semantics: equals and hashCode both use all four fields, so two entries with the same
 * strings are interchangeable as map keys or set members.
 */
package app.lesen;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class Letter {
    public final String letterId;
    public final String anlautId;
    public final String anlaut;
    public final String emoji;

    public Letter(String letterId, String anlautId, String anlaut, String emoji) {
        this.letterId = letterId;
        this.anlautId = anlautId;
        this.anlaut = anlaut;
        this.emoji = emoji;
    }

    /**
     * Upper-cases the id with Locale.ROOT so the result does not depend on the device locale; for
     * example id "sch" gives "SCH". A null id throws here.
     */
    public final String toUpperId() {
        String upper = this.letterId.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        return upper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Letter)) {
            return false;
        }
        Letter letter = (Letter) other;
        if (!Intrinsics.areEqual(this.letterId, letter.letterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anlautId, letter.anlautId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anlaut, letter.anlaut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, letter.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as ((h1*31+h2)*31+h3)*31+h4 in the same field order that
        // equals compares. A null field throws here, whereas equals compares through
        // Intrinsics.areEqual.
        int result = this.letterId.hashCode();
        return (((((result * 31) + this.anlautId.hashCode()) * 31) + this.anlaut.hashCode()) * 31) + this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return "Buchstabe(id=" + this.letterId + ", anlautId=" + this.anlautId + ", anlaut=" + this.anlaut + ", emoji=" + this.emoji + ")";
    }
}
