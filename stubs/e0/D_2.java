// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name e0.D_2).
package e0;

public interface D_2 {
}
