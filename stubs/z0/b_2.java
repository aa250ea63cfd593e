// Stand-in for androidx.compose.ui.unit.Density (obfuscated name z0.b_2).
package z0;

public interface b_2 {
}
