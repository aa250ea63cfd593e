// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name L.b_2).
package L;

public interface b_2 extends d_2 {
}
