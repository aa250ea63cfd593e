// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name p.t_2).
package p;

public final class t_2 {
    /** weight(w) */
    public static ui.DrawOptions a(L.l_2 modifier, float weight) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
