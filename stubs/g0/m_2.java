// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name g0.m_2).
package g0;

public class m_2 extends L.k_2 {
    /** first delegate; further delegates follow through n_3. */
    public L.k_2 w;
}
