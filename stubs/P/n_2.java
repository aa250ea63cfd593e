// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name P.n_2).
package P;

/**
 * fetchFocusProperties gives only canFocus, unlike Compose, which gathers focusProperties
 * modifiers.
 */
public class n_2 extends L.k_2 implements f0.d_2 {
    /** FocusPropertiesImpl: a = canFocus. */
    public static final class Properties {
        public boolean a;
    }

    public m_2 focusState = m_2.Inactive;
    public boolean canFocus = true;

    public n_2() {
        k = 0x400;
    }

    /** fetchFocusProperties */
    public Properties E0() {
        Properties properties = new Properties();
        properties.a = canFocus;
        return properties;
    }

    /** getFocusState */
    public m_2 F0() {
        return focusState;
    }
}
