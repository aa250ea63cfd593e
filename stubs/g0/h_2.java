// Stand-in for the node setter type ComposeUiNode.(T) -> Unit of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name g0.h_2).
package g0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
