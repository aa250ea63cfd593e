/*
 * Runs one of four no-argument actions chosen by mode, and the types of first, second and state
 * depend on that mode. Mode 0 saves lesson progress and shows the home screen, mode 1 flags speech
 * as playing and speaks a letter, mode 2 clears a list and its flags, and any other mode steps a
 * position through a list or falls through to a finishing callback.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.data.CanvasWrapper;

import java.util.List;

public final class ButtonActions implements n1.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final MutableState state;

    public ButtonActions(Object first, Object second, MutableState state, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Fixes mode 2: state receives an empty list, first gets h(0) and second is set to false.
     */
    public ButtonActions(MutableState state, z.Z_2 first, MutableState second) {
        this.mode = 2;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e() {
        switch (this.mode) {
            case 0:
                {
                    LearnStep step = (LearnStep) this.first;
                    int number = step.nr;
                    // Progress is saved only for positive lesson numbers; a step with nr 0 or
                    // below still goes home.
                    if (number > 0) {
                        int index = step.idx;
                        ((CanvasWrapper) this.second).saveProgress(number, index);
                    }
                    HomeScreen home = HomeScreen.INSTANCE;
                    state.setValue(home);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean playing = Boolean.TRUE;
                    MutableState playingState = state;
                    playingState.setValue(playing);
                    Letter letter = (Letter) this.second;
                    // The sound key is l_ followed by the letter id, and it is the only entry in
                    // the list.
                    List sounds = CollectionsKt.listOf("l_" + letter.letterId);
                    String text = letter.toUpperId();
                    StateResetAction onFinished = new StateResetAction(playingState, 11);
                    SpeechPlayer.speak((SpeechPlayer) this.first, sounds, text, null, onFinished, 4);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List empty = CollectionsKt.emptyList();
                    state.setValue(empty);
                    ((z.Z_2) this.first).h(0);
                    Boolean done = Boolean.FALSE;
                    ((MutableState) this.second).setValue(done);
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.Z_2 position = (z.Z_2) state;
                    // With 3 items, g() of 1 passes 2 to h, but g() of 2 gives 3, which is not
                    // below 3, so second runs instead.
                    if (position.g() + 1 < ((List) this.first).size()) {
                        position.h(position.g() + 1);
                    } else {
                        ((n1.a_2) this.second).e();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
