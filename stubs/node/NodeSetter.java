// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (same type as g0.h_2).
package node;

public interface NodeSetter extends g0.h_2 {
}
