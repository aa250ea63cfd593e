// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name P.f_2).
package P;

public class f_2 {
    /** focusTransactionManager */
    public final o_2 c = new o_2();
}
