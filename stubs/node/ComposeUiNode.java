// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (same type as g0.j_2).
package node;

public interface ComposeUiNode extends g0.j_2 {
    g0.i_2 Companion = c;
}
