// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated name g0.l_2).
package g0;

public interface l_2 {
}
