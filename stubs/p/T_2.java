// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name p.T_2); also the receiver of a TextButton's content.
package p;

public final class T_2 {
    public static final T_2 INSTANCE = new T_2();

    /** Modifier.weight(w) */
    public static ui.DrawOptions a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
