// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under an invented name (same as e0.P_2.g).
package measure;

public final class Materializers extends e0.P_2 {
    public static lambdas.ComposableLambda materializerOf(ui.Modifier modifier) {
        return (lambdas.ComposableLambda) g(modifier);
    }

    public static lambdas.ComposableBlock of(ui.UiModifier modifier) {
        return (lambdas.ComposableBlock) g(modifier);
    }
}
