/*
 * Static lookups over Lerninhalte: a letter or a Wort by id, the letters, saetze or woerter of
 * every lesson up to a lesson number, the syllables spellable from those letters, and the title
 * reached by a score. The level table and accent colours are set during static initialization,
 * which runs in textual order; the named colour fields at the end rely on that. lettersUpToLevel
 * feeds spellableWordsUpToLevel, while the other collectors each repeat the same lesson filter on
 * their own.
 */
package app.lesen;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import R.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class ReadingCatalog {

    /**
     * Pairs of minimum score and title, ascending from 0; levelTitle depends on this ascending
     * order.
     */
    public static final List levels;
    public static final long accentBlue;
    public static final long accentGreen;
    public static final long accentOrange;
    public static final long accentPurple;
    public static final long accentYellow;
    public static final long accentRose;
    public static final long accentGrey = ColorKt.Color(4279509309L);
    public static final long accentTeal;

    /**
     * Scans Lerninhalte.buchstaben in order and returns the first entry whose letterId equals id.
     * An unknown id throws NoSuchElementException instead of returning null.
     */
    public static final Letter findLetterById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        for (Letter letter : (List<Letter>) Lerninhalte.buchstaben) {
            if (Intrinsics.areEqual(letter.letterId, id)) {
                return letter;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Keeps the lessons with nr <= i, then splits each lesson's neu string into
     * one-string-per-char entries in lesson order. For example, lessons 1 with neu "am" and 2 with
     * neu "L" and i=2 give [a, m, L]. Duplicates are kept, and an i below every nr gives an empty
     * list.
     */
    public static final ArrayList lettersUpToLevel(int i) {
        Iterable lektionen = Lerninhalte.lektionen;
        ArrayList destination = new ArrayList();

        for (Object element : lektionen) {
            if (((Lektion) element).nr <= i) {
                destination.add(element);
            }
        }

        ArrayList result = new ArrayList();
        for (Lektion lektion : (ArrayList<Lektion>) destination) {
            String str = lektion.neu;

            ArrayList chars = new ArrayList(str.length());
            for (int k = 0; k < str.length(); k++) {
                chars.add(String.valueOf(str.charAt(k)));
            }

            CollectionsKt.addAll(result, chars);
        }

        return result;
    }

    /**
     * Uses the same nr <= i filter, then concatenates each kept lesson's saetze list in lesson
     * order.
     */
    public static final ArrayList wordsUpToLevel(int i) {
        Iterable lektionen = Lerninhalte.lektionen;
        ArrayList destination = new ArrayList();
        for (Object element : lektionen) {
            if (((Lektion) element).nr <= i) {
                destination.add(element);
            }
        }
        ArrayList result = new ArrayList();
        for (Lektion lektion : (ArrayList<Lektion>) destination) {
            CollectionsKt.addAll(result, lektion.saetze);
        }
        return result;
    }

    /**
     * Keeps each silben entry whose every char is among the letters of lessons up to i. For
     * example, with letters [M, a, m], "Mama" stays and "Oma" drops at O. The check is
     * case-sensitive, and an empty entry passes.
     */
    public static final ArrayList spellableWordsUpToLevel(int i) {
        ArrayList lettersUpToLevel = lettersUpToLevel(i);
        Iterable silben = Lerninhalte.silben;
        ArrayList destination = new ArrayList();

        // The first char not found jumps to the next syllable through continue label, so the
        // current one is never added.
        label:
        for (Object element : silben) {
            String str = (String) element;
            for (int i2 = 0; i2 < str.length(); i2++) {
                if (!lettersUpToLevel.contains(String.valueOf(str.charAt(i2)))) {
                    continue label;
                }
            }
            destination.add(element);
        }
        return destination;
    }

    // Title of the highest level whose threshold has been reached; the first level if none.
    public static final String levelTitle(int i) {
        List list = levels;
        // Walks the table backwards from the end, so the highest threshold that i reaches wins.
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            int previousIndex;
            if (listIterator.hasPrevious()) {
                if (i < ((Number) ((Pair) listIterator.previous()).getFirst()).intValue()) {
                    continue;
                }
                // After previous(), nextIndex() is the index of the pair just returned. For
                // example, i=50 passes 220, 140 and 80, stops at 40 with index 2, and gives
                // Silben-Fuchs.
                previousIndex = listIterator.nextIndex();
            } else {
                previousIndex = -1;
            }
            // A score below every threshold, here any negative one, leaves -1, which falls back to
            // index 0.
            int i2 = previousIndex < 0 ? 0 : previousIndex;
            return (String) ((Pair) list.get(i2)).getSecond();
        }
    }

    /**
     * Uses the same lesson filter as the collectors above, but concatenates each kept lesson's
     * woerter list.
     */
    public static final ArrayList phrasesUpToLevel(int i) {
        Iterable lektionen = Lerninhalte.lektionen;
        ArrayList destination = new ArrayList();
        for (Object element : lektionen) {
            if (((Lektion) element).nr <= i) {
                destination.add(element);
            }
        }
        ArrayList result = new ArrayList();
        for (Lektion lektion : (ArrayList<Lektion>) destination) {
            CollectionsKt.addAll(result, lektion.woerter);
        }
        return result;
    }

    /**
     * MapsKt.getValue throws NoSuchElementException for a missing id instead of returning null.
     */
    public static final Wort findSentenceById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (Wort) MapsKt.getValue(Lerninhalte.woerterById, id);
    }

    static {
        // Thresholds must stay ascending when a level is added, or levelTitle can return the wrong
        // title.
        List listOf = CollectionsKt.listOf(new Pair[]{new Pair(0, "Lese-Küken"), new Pair(15, "Laut-Entdecker"), new Pair(40, "Silben-Fuchs"), new Pair(80, "Wort-Detektiv"), new Pair(140, "Satz-Meister"), new Pair(220, "Lese-Legende")});
        levels = listOf;
        accentBlue = ColorKt.Color(4280982927L);
        accentGreen = ColorKt.Color(4282231388L);
        accentOrange = ColorKt.Color(4294409984L);
        accentPurple = ColorKt.Color(4283275007L);
        accentRose = ColorKt.Color(4292039680L);
        accentYellow = ColorKt.Color(4294964454L);
        accentTeal = ColorKt.Color(4293357393L);
        ColorKt.Color(4281255094L);
        ColorKt.Color(4287523775L);
    }

    // The names the screens read these colours by; declared after the block above, which sets them.
    public static final long textColor = accentGrey;
    public static final long titleColor = accentRose;
    public static final long starColor = accentOrange;
    public static final long successColor = accentGreen;
    public static final long dangerColor = accentTeal;
}
