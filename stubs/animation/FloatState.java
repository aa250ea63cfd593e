// Stand-in for androidx.compose.runtime.State<Float> as an animation hands it out (invented name animation.FloatState).
package animation;

import androidx.compose.runtime.State;

public interface FloatState extends State {
}
