// Stand-in for the node factory type () -> ComposeUiNode of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name g0.n_2).
package g0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
