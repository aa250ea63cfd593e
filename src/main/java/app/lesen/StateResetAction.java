/*
 * Wraps one MutableState and a kind number, and on each call writes a fixed value into the state.
 * Kinds 0, 2, 6 and 7 set HomeScreen, kind 1 sets ParentsScreen and kind 8 sets AlbumScreen. Kind
 * 3 sets true, and kinds 4, 5, 9, 10 and every other value, negative ones included, set false.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import functions.Function0;

// Sets the held state to a fixed value selected by kind
public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * Nothing checks that the state's expected value type matches the kind. A boolean state paired
     * with a screen kind would receive a screen object.
     */
    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Several kinds share a value, such as HomeScreen for 0, 2, 6 and 7. Because each case is
        // separate, one kind's value can be changed without affecting the others.
        switch (this.kind) {
            case 0: {
                HomeScreen value = HomeScreen.INSTANCE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                ParentsScreen value = ParentsScreen.INSTANCE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                HomeScreen value = HomeScreen.INSTANCE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            // Kind 3 is the only kind that writes true.
            case 3: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                HomeScreen value = HomeScreen.INSTANCE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                HomeScreen value = HomeScreen.INSTANCE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                AlbumScreen value = AlbumScreen.INSTANCE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 10 falls through to false.
            default: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
