// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (obfuscated name f0.f_2).
package f0;

public final class f_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public f_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
