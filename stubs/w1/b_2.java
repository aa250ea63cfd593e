// Stand-in for kotlin.text.DelimitedRangesSequence (obfuscated name w1.b_2): the ranges (t1.d_2) between delimiters.
package w1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Finds every range eagerly each time iterator() is called, whereas the Kotlin sequence finds them
 * lazily as they are iterated.
 */
public final class b_2 implements Sequence {
    private final CharSequence text;
    private final List<String> delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public b_2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        this.text = text;
        this.delimiters = Arrays.asList(delimiters);
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    public Iterator iterator() {
        ArrayList<t1.d_2> ranges = new ArrayList<>();
        int start = 0;
        int search = 0;
        while ((limit <= 0 || ranges.size() + 1 < limit) && search <= text.length()) {
            kotlin.Pair match = StringsKt.findAnyOf(text, delimiters, search, ignoreCase);
            if (match == null) {
                break;
            }
            int at = (Integer) match.getFirst();
            int length = ((String) match.getSecond()).length();
            ranges.add(new t1.d_2(start, at - 1));
            start = at + length;
            search = start + (length == 0 ? 1 : 0);
        }
        ranges.add(new t1.d_2(start, text.length() - 1));
        return ranges.iterator();
    }
}
