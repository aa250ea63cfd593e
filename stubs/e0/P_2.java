// Stand-in for androidx.compose.ui.layout.LayoutKt and LayoutCoordinatesKt (obfuscated name e0.P_2, merged): modifierMaterializerOf and findRootCoordinates.
package e0;

public class P_2 {
    /** modifierMaterializerOf: a composable SkippableUpdater.() -> Unit that materializes the modifier and sets it on the current node. */
    public static H.b_2 g(L.l_2 modifier) {
        return new lambdas.ComposableBlock(-1586257396, new ui.Emit.Materializer(modifier), true);
    }

    /** findRootCoordinates */
    public static g0.Y_2 e(g0.Y_2 coordinates) {
        return coordinates.root();
    }
}
