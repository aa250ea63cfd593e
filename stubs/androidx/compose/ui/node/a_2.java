// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name androidx.compose.ui.node.a_2): one node of the plain UI tree.
package androidx.compose.ui.node;

public class a_2 implements node.UiNode {
    /** Edited by the applier; adding sets the child's parent and owner, removing clears them. */
    public final java.util.ArrayList<a_2> children = new Children(this);
    /** What the node is: its measure policy (a measure.MeasureRules names the kind and holds its plain values). */
    public Object policy;
    public Object locals;
    public int keyHash;
    /** The materialized modifier chain. */
    public L.l_2 modifier = L.i_2.b;
    /** The string a Text node shows. */
    public String text;
    /** nodes: the Modifier.Node chain, used only by the focus functions. */
    public final g0.U_2 D = new g0.U_2();
    public a_2 parent;
    /** The owner the tree is attached to (set on the root by whoever owns it, passed on to children). */
    public h0.t_2 owner;

    /** parent */
    public a_2 q() {
        return parent;
    }

    /** isAttached */
    public boolean B() {
        return owner != null;
    }

    /** isPlaced: the stand-in places every attached node. */
    public boolean C() {
        return B();
    }

    void attach(h0.t_2 o) {
        owner = o;
        for (a_2 child : children) {
            child.attach(o);
        }
    }

    @Override
    public String toString() {
        return text != null ? "Text \"" + text + "\"" : String.valueOf(policy);
    }

    static final class Children extends java.util.ArrayList<a_2> {
        final a_2 node;

        Children(a_2 node) {
            this.node = node;
        }

        private void adopt(a_2 child) {
            child.parent = node;
            child.attach(node.owner);
        }

        private void drop(a_2 child) {
            child.parent = null;
            child.attach(null);
        }

        @Override
        public boolean add(a_2 child) {
            adopt(child);
            return super.add(child);
        }

        @Override
        public void add(int index, a_2 child) {
            adopt(child);
            super.add(index, child);
        }

        @Override
        public boolean addAll(java.util.Collection<? extends a_2> c) {
            c.forEach(this::adopt);
            return super.addAll(c);
        }

        @Override
        public boolean addAll(int index, java.util.Collection<? extends a_2> c) {
            c.forEach(this::adopt);
            return super.addAll(index, c);
        }

        @Override
        public a_2 set(int index, a_2 child) {
            drop(get(index));
            adopt(child);
            return super.set(index, child);
        }

        @Override
        public a_2 remove(int index) {
            a_2 child = super.remove(index);
            drop(child);
            return child;
        }

        @Override
        public boolean remove(Object o) {
            int index = indexOf(o);
            if (index < 0) {
                return false;
            }
            remove(index);
            return true;
        }

        @Override
        protected void removeRange(int from, int to) {
            for (int i = from; i < to; i++) {
                drop(get(i));
            }
            super.removeRange(from, to);
        }

        @Override
        public void clear() {
            removeRange(0, size());
        }
    }
}
