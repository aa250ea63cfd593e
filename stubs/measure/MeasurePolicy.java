// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (same type as e0.D_2).
package measure;

public interface MeasurePolicy extends e0.D_2 {
}
