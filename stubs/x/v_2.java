// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name x.v_2): LocalColorScheme and the colour for a ColorSchemeKeyTokens ordinal.
package x;

public class v_2 {
    /** LocalColorScheme, the light baseline scheme unless a MaterialTheme provides one. */
    public static final z.G0_2 a = new z.G0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new t_2(0xFF6750A4L, 0xFFFFFFFFL, 0xFFFEF7FFL, 0xFFFEF7FFL)));

    /** fromToken: the tokens the switch colours use (10 OnPrimary, 11 OnPrimaryContainer, 18 OnSurface, 24 Outline, 35 Surface,
     *  44 SurfaceContainerHighest); any other token is Color.Unspecified. */
    public static long b(int token, z.o_2 composer) {
        t_2 s = (t_2) ui.Emit.real(composer).consume(a.real);
        return switch (token) {
            case 10 -> s.onPrimary;
            case 11 -> s.onPrimaryContainer;
            case 18 -> s.onSurface;
            case 24 -> s.outline;
            case 35 -> s.p;
            case 44 -> s.surfaceContainerHighest;
            default -> 16L;
        };
    }
}
