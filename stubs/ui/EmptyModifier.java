// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (the same object as L.i_2.b).
package ui;

public final class EmptyModifier extends L.i_2 {
    public static final EmptyModifier INSTANCE = (EmptyModifier) L.i_2.b;
}
