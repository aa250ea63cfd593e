// Stand-in for the materialize predicate lambda { it !is ComposedModifier } of androidx.compose.ui.ComposedModifierKt (obfuscated name L.h_2).
package L;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final h_2 j = new h_2();

    @Override
    public Boolean invoke(Object element) {
        return !(element instanceof g_2);
    }
}
