// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableStateHolder; a subtype of runtime.ObservableBoolean).
package runtime;

public interface MutableStateHolder extends ObservableBoolean {
}
