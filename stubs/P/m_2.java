// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name P.m_2).
package P;

public enum m_2 {
    Active, ActiveParent, Captured, Inactive
}
