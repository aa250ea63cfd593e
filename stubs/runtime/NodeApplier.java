// Stand-in for androidx.compose.runtime.Applier (invented name runtime.NodeApplier; the bottom of z.d_2 / runtime.Applier, the class the host creates).
package runtime;

public class NodeApplier extends Applier {
    public NodeApplier(androidx.compose.ui.node.a_2 root) {
        super(root);
    }
}
