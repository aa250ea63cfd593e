// Stand-in for androidx.compose.runtime.Applier (invented name runtime.Applier; a subtype of z.d_2).
package runtime;

public class Applier extends z.d_2 {
    public Applier(androidx.compose.ui.node.a_2 root) {
        super(root);
    }
}
