// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name L.c_2).
package L;

public interface c_2 extends b_2 {
}
