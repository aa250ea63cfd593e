// Stand-in for kotlin.text.StringsKt (obfuscated name w1.i_2).
package w1;

import kotlin.text.StringsKt;

public final class i_2 {
    /** indexOf(string, startIndex, ignoreCase). */
    public static int V(CharSequence text, String part, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, part, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** rangesDelimitedBy. */
    public static b_2 Z(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new b_2(text, delimiters, ignoreCase, limit);
    }
}
