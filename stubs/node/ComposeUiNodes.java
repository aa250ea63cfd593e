// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the same values as g0.i_2).
package node;

public class ComposeUiNodes extends g0.i_2 {
    public static final NodeFactory constructor = b;
    public static final KeySetter setMeasurePolicy = e;
    public static final KeySetter setCompositionLocalMap = d;
    public static final KeySetter setCompositeKeyHash = f;
}
