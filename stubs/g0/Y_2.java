// Stand-in for androidx.compose.ui.node.NodeCoordinator, a LayoutCoordinates (obfuscated name g0.Y_2).
package g0;

public class Y_2 {
    /** layoutNode */
    public androidx.compose.ui.node.a_2 q;
    /** the coordinator this one is placed in (null at the root) and its bounds in that parent's space. */
    public Y_2 parent;
    public Q.d_2 bounds = Q.d_2.e;

    /** findRootCoordinates */
    public Y_2 root() {
        Y_2 root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** localBoundingBoxOf(source, clipBounds): source's bounds in this coordinate space. */
    public Q.d_2 t(Y_2 source, boolean clipBounds) {
        float dx = 0;
        float dy = 0;
        for (Y_2 c = source; c != null; c = c.parent) {
            dx += c.bounds.a_3;
            dy += c.bounds.b;
        }
        for (Y_2 c = this; c != null; c = c.parent) {
            dx -= c.bounds.a_3;
            dy -= c.bounds.b;
        }
        return new Q.d_2(dx, dy, dx + source.bounds.c(), dy + source.bounds.b());
    }
}
