// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (same type as g0.j_2).
package node;

public interface UiNode extends ComposeUiNode {
    g0.i_2 COMPANION = c;
}
