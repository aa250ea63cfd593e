// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (obfuscated name L.i_2; ui.EmptyModifier is the same object).
package L;

public class i_2 implements ui.DrawOptions {
    public static final i_2 b = ui.EmptyModifier.INSTANCE != null ? ui.EmptyModifier.INSTANCE : new ui.EmptyModifier();

    @Override
    public java.util.List<l_2> list() {
        return java.util.List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
