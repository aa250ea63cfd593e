// Stand-in for androidx.compose.material3.ColorSchemeKt.lightColorScheme under an invented name (the class is x.v_2).
package material;

public final class ColorSchemeKt extends x.v_2 {
    /** lightColorScheme(primary, onPrimary, background, surface); the mask leaves every other colour at its default. */
    public static x.t_2 colorScheme(long primary, long onPrimary, long background, long surface, int mask) {
        return new x.t_2(primary, onPrimary, background, surface);
    }
}
