/*
 * A value type for a sentence, made of an id, text, emoji and a list of words. Equality covers all
 * four fields, the hash follows the same fields, and toString prints them under Satz and woerter
 * labels.
 */
package app.lesen;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Sentence {

    public final String id;
    public final String text;
    public final String emoji;
    public final List words;

    /**
     * Arguments are stored as given with no null checks. equals copes with null fields through
     * Intrinsics.areEqual, but hashCode calls hashCode on every field, so any null field makes it
     * throw.
     */
    public Sentence(String str, String str2, String str3, List list) {
        this.id = str;
        this.text = str2;
        this.emoji = str3;
        this.words = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sentence)) {
            return false;
        }
        Sentence sentence = (Sentence) obj;
        return Intrinsics.areEqual(this.id, sentence.id) && Intrinsics.areEqual(this.text, sentence.text) && Intrinsics.areEqual(this.emoji, sentence.emoji) && Intrinsics.areEqual(this.words, sentence.words);
    }

    @Override
    public final int hashCode() {
        // Folds ((id*31 + text)*31 + emoji)*31 + words in int arithmetic, which wraps silently on
        // overflow.
        int i = this.id.hashCode() * 31;
        int i1 = (this.text.hashCode() + i) * 31;
        int i2 = (this.emoji.hashCode() + i1) * 31;
        return this.words.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "Satz(id=" + this.id + ", text=" + this.text + ", emoji=" + this.emoji + ", woerter=" + this.words + ")";
    }
}
