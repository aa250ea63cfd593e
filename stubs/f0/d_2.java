// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (obfuscated name f0.d_2).
package f0;

public interface d_2 {
    /** getCurrent: no node in this project provides a modifier local, so the local's default. */
    default Object b(f_2 local) {
        return local.defaultFactory.invoke();
    }
}
