// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt (obfuscated name e0.e_2).
package e0;

public final class e_2 {
    /** ModifierLocalBeyondBoundsLayout = modifierLocalOf { null } */
    public static final f0.f_2 a = new f0.f_2(() -> null);
}
