// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name g0.i_2): the node constructor and the setters.
package g0;

import androidx.compose.ui.node.a_2;

public class i_2 {
    /** Constructor */
    public static final node.NodeFactory b = () -> new a_2();
    /** SetMeasurePolicy */
    public static final node.KeySetter e = new Setter(0);
    /** SetCompositionLocalMap */
    public static final node.KeySetter d = new Setter(1);
    /** SetCompositeKeyHash */
    public static final node.KeySetter f = new Setter(2);
    /** SetModifier, and the text of a Text node. */
    public static final node.KeySetter modifier = new Setter(3);
    /**
     * Compose's ComposeUiNode.Companion has no such setter; here kind 4 stores the value on the
     * node as a String.
     */
    public static final node.KeySetter text = new Setter(4);

    static final class Setter implements node.KeySetter {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            a_2 node = (a_2) target;
            switch (kind) {
                case 0 -> node.policy = value;
                case 1 -> node.locals = value;
                case 2 -> node.keyHash = (Integer) value;
                case 3 -> node.modifier = (L.l_2) value;
                default -> node.text = (String) value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
