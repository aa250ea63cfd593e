/*
 * Value type for one catalog word, holding its id, display text, emoji and syllable pieces, and
 * compared, hashed and printed over all four fields.
 */
package app.lesen;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Wort {
    /**
     * Key under which Lerninhalte.woerterById stores the word, and the string that lessons use to
     * refer to it.
     */
    public final String id;
    public final String text;
    public final String emoji;
    /**
     * Pieces that join back to id in the shown catalog, for example ["ba", "na", "ne"] for
     * "banane".
     */
    public final List silben;

    public Wort(String id, String text, String emoji, List silben) {
        this.id = id;
        this.text = text;
        this.emoji = emoji;
        this.silben = silben;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Wort)) {
            return false;
        }
        Wort other = (Wort) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(emoji, other.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(silben, other.silben)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so none may be null, even though equals accepts null
        // fields.
        int result = id.hashCode() * 31;
        result = (text.hashCode() + result) * 31;
        result = (emoji.hashCode() + result) * 31;
        return silben.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LWort(id=" + id + ", text=" + text + ", emoji=" + emoji + ", silben=" + silben + ")";
    }
}
