/*
 * Holds four click actions in one class, chosen by kind. Kind 0 sets the state to false and runs
 * the target callback. Kind 1 sets it to true and plays the "t_hallo" greeting, whose
 * StateResetAction gets the same state. Kind 2 passes a Lektion's nr to the target, and any other
 * kind speaks the "s_" key for a string.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class DialogAction implements n1.a_2, functions.Callback0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DialogAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object e() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            // The state is cleared first, so the callback already runs with it false.
            case 0:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((n1.a_2) obj2).e();
                return Unit.INSTANCE;
            case 1:
                ((MutableState) obj).setValue(Boolean.TRUE);
                List listOf = CollectionsKt.listOf("t_hallo");
                SpeechPlayer.speak((SpeechPlayer) obj2, listOf, "Hallo! Ich bin der Lese-Fuchs. Wollen wir zusammen lesen lernen?", null, new StateResetAction((MutableState) obj, 5), 4);
                return Unit.INSTANCE;
            case 2:
                ((n1.c_2) obj2).o(((Lektion) obj).nr);
                break;
            default:
                String str = (String) obj;
                SpeechPlayer speechPlayer = (SpeechPlayer) obj2;
                // For argument "ab" the key list is ["s_ab"]; the text passed on is what q1.a_2.L
                // returns for "ab".
                listOf = CollectionsKt.listOf("s_".concat(str));
                str = q1.a_2.L(str);
                SpeechPlayer.speak(speechPlayer, listOf, str, null, null, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
