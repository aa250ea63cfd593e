// Stand-in for androidx.compose.ui.node.Owner / AndroidComposeView (obfuscated name h0.t_2).
package h0;

public class t_2 {
    public final P.f_2 focusOwner = new P.f_2();

    public P.f_2 getFocusOwner() {
        return focusOwner;
    }
}
