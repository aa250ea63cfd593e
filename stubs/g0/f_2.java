// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name g0.f_2).
package g0;

import L.k_2;
import androidx.compose.ui.node.a_2;

public final class f_2 {
    /** addLayoutNodeChildren: the head of each child layout node's chain, last child first. */
    public static void b(B.h_2 vector, k_2 node) {
        java.util.ArrayList<a_2> children = y(node).children;
        for (int index = children.size() - 1; index >= 0; index--) {
            vector.b(children.get(index).D.e);
        }
    }

    /** pop */
    public static k_2 f(B.h_2 vector) {
        return vector == null || vector.j() ? null : (k_2) vector.m(vector.k - 1);
    }

    /** requireLayoutNode */
    public static a_2 y(l_2 node) {
        Y_2 coordinator = ((k_2) node).i.p_3;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.q;
    }

    /** requireOwner */
    public static h0.t_2 A(l_2 node) {
        h0.t_2 owner = y(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
