// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name g0.j_2); c is its Companion.
package g0;

public interface j_2 {
    i_2 c = new node.NodeSetters();
}
