// Stand-in for androidx.compose.ui.focus.FocusDirection (obfuscated name P.a_2); values 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter.
package P;

public final class a_2 {
    /** equals-impl0 */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
