// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name L.k_2).
package L;

public class k_2 implements g0.l_2 {
    /** node: the node this delegatable stands for (itself). */
    public k_2 i = this;
    /** isAttached */
    public boolean u;
    /** kindSet and aggregateChildKindSet (0x400 = focus target). */
    public int k;
    public int l_3;
    /** parent and child in the modifier chain. */
    public k_2 m_3;
    public k_2 n_3;
    /** coordinator */
    public g0.Y_2 p_3;
}
