// Stand-in for two lambdas R8 merged into one class (obfuscated name B1.x_2): kind 2 is the fold step of
// androidx.compose.ui.ComposedModifierKt.materialize; the no-argument one is the Alignment.Start alignment of Arrangement.spacedBy.
package B1;

import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final z.o_2 composer;

    public x_2() {
        this(0, null);
    }

    public x_2(int kind, z.o_2 composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 2) {
            // (size, layoutDirection) -> offset: Start is 0 left to right and the full size right to left.
            return second == z0.j_2.Rtl ? (Integer) first : 0;
        }
        // (acc, element) -> acc.then(element, with a composed element replaced by what its factory makes, materialized)
        L.l_2 element = (L.l_2) second;
        if (element instanceof L.g_2) {
            L.l_2 made = (L.l_2) ((L.g_2) element).factory.invoke(L.i_2.b, composer, 0);
            element = app.reading.ReadingAppUtils.applyFocusModifierIfNeeded(made, composer);
        }
        return ((L.l_2) first).d(element);
    }
}
