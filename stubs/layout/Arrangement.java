// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (the same values as p.i_2).
package layout;

public final class Arrangement extends p.i_2 {
    public static final p.e_2 top = c;
    public static final p.e_2 start = a;
}
