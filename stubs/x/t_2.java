// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name x.t_2): the colours the project reads; the rest at the light baseline.
package x;

public final class t_2 {
    final long primary;
    final long onPrimary;
    final long background;
    /** surface */
    public final long p;
    final long onPrimaryContainer = 0xFF21005DL;
    final long onSurface = 0xFF1C1B1FL;
    final long outline = 0xFF79747EL;
    final long surfaceContainerHighest = 0xFFE6E0E9L;

    public t_2(long primary, long onPrimary, long background, long surface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.p = surface;
    }
}
