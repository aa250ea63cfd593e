// Stand-in for androidx.compose.runtime.State (invented name runtime.ObservableValue): the top of the state names.
package runtime;

public interface ObservableValue extends androidx.compose.runtime.State {
}
