// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.ObservableBoolean; a subtype of runtime.ObservableValue).
package runtime;

public interface ObservableBoolean extends ObservableValue, androidx.compose.runtime.MutableState {
}
