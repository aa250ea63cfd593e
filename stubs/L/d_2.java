// Stand-in for androidx.compose.ui.Alignment (obfuscated name L.d_2); the top of the alignment names (L.b_2, L.c_2, ui.*Alignment*, p.v_2).
package L;

public interface d_2 {
}
