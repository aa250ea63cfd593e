// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (same type as p.f_2).
package columns;

public interface VerticalArrangement extends layout.VerticalArrangement {
}
