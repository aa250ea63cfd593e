// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (same type as g0.n_2).
package node;

public interface NodeFactory extends g0.n_2 {
}
