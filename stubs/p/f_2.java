// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name p.f_2); the top of the arrangement names (p.b_2, layout/columns.VerticalArrangement, p.e_2).
package p;

public interface f_2 {
}
