// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name z0.j_2).
package z0;

public enum j_2 {
    Ltr, Rtl
}
