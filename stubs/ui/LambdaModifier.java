// Stand-in for androidx.compose.ui.ComposedModifier under an invented name (a composed{} element whose factory is a layout.LayoutLambda).
package ui;

public final class LambdaModifier extends L.g_2 {
    public LambdaModifier(layout.LayoutLambda factory) {
        super(factory);
    }
}
