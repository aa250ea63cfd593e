// Stand-in for androidx.compose.runtime.Applier (obfuscated name z.d_2): the applier of the plain UI tree; edits the nodes' children.
package z;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.ui.node.a_2;

public class d_2 extends AbstractApplier<a_2> {
    public d_2(a_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, a_2 instance) {
        // The tree is built bottom-up, as Compose UI's applier does.
    }

    @Override
    public void insertBottomUp(int index, a_2 instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }

    /** up */
    public void b() {
        up();
    }
}
