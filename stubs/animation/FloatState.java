// Stand-in for androidx.compose.runtime.State<Float> as an animation hands it out (invented name animation.FloatState).
package animation;

public interface FloatState extends runtime.ObservableValue {
}
