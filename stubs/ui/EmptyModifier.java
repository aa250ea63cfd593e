// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (the same object as L.i_2.b).
package ui;

public final class EmptyModifier extends L.i_2 {
    // Either class may be initialised first; both end up holding the same object.
    public static final EmptyModifier INSTANCE = L.i_2.b != null ? (EmptyModifier) L.i_2.b : new EmptyModifier();
}
