// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (same type as p.f_2).
package layout;

public interface VerticalArrangement extends p.b_2 {
}
