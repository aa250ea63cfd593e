// Stand-in for kotlin.text.StringsKt (obfuscated name w1.i_2).
package w1;

public final class i_2 {
    /** rangesDelimitedBy. */
    public static b_2 Z(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new b_2(text, delimiters, ignoreCase, limit);
    }
}
