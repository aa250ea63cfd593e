// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the same values as g0.i_2).
package node;

public final class NodeSetters extends ComposeUiNodes {
    public static final NodeFactory CONSTRUCTOR = b;
    public static final KeySetter SET_MEASURE_POLICY = e;
    public static final KeySetter SET_LOCALS = d;
    public static final KeySetter SET_KEY_HASH = f;
}
