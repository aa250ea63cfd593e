// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (the same values as p.i_2).
package columns;

public final class Arrangements extends p.i_2 {
    public static final p.e_2 TOP = c;
}
