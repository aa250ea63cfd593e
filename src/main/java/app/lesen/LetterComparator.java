/*
 * Orders strings for sorting in a way chosen by mode. Modes 0 and 1 both look each string up in a
 * Map of counts and compare the two counts in ascending order. Any other mode treats counts as a
 * String and moves strings that start with its first character to the end. counts is cast
 * differently per mode, so its type must fit the mode.
 */
package app.lesen;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;
import java.util.Map;

public final class LetterComparator implements Comparator {
    public final int mode;
    public final Object counts;

    public LetterComparator(int mode, Object counts) {
        this.mode = mode;
        this.counts = counts;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                String letter = (String) p1;
                Map<String, Integer> map = (Map) this.counts;
                Integer countA = map.get(letter);
                int valueA = 0;
                // A string missing from the map counts as 0. With counts {a=3}, compare("a","b")
                // compares 3 with 0 and returns a positive value, so "a" sorts after "b".
                int scoreA = countA != null ? countA.intValue() : 0;
                Integer countB = map.get((String) p2);
                if (countB != null) {
                    valueA = countB.intValue();
                }
                return ComparisonsKt.compareValues(scoreA, valueA);
            }
            case 1: {
                String letter2 = (String) p1;
                Map<String, Integer> map2 = (Map) this.counts;
                Integer countA2 = map2.get(letter2);
                int valueA2 = 0;
                int scoreA2 = countA2 != null ? countA2.intValue() : 0;
                Integer countB2 = map2.get((String) p2);
                if (countB2 != null) {
                    valueA2 = countB2.intValue();
                }
                return ComparisonsKt.compareValues(scoreA2, valueA2);
            }
            default: {
                // Strings starting with the given letter sort last
                char letterA = ((String) p1).charAt(0);
                String startingLetter = (String) this.counts;
                // Each side becomes 1 if its first character matches and 0 otherwise. With counts
                // "s", compare("sonne","haus") compares 1 with 0, so "sonne" goes last. An empty
                // string on either side throws.
                return ComparisonsKt.compareValues(letterA == startingLetter.charAt(0) ? 1 : 0, ((String) p2).charAt(0) == startingLetter.charAt(0) ? 1 : 0);
            }
        }
    }
}
