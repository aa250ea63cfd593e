// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated name g0.U_2).
package g0;

public class U_2 {
    /** tail and head of a layout node's modifier-node chain. */
    public L.k_2 d;
    public L.k_2 e;
}
