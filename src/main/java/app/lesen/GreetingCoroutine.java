/*
 * Coroutine body that plays the greeting, with the same steps as DialogAction kind 1. s sets the
 * shared flag to true, then has the SpeechPlayer play "t_hallo" with its spoken line, handing over
 * a StateResetAction on the same flag. c copies player and flag into a new instance for a
 * continuation; l builds one and runs s.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class GreetingCoroutine extends h1.i_2 implements n1.e_2 {
    public final SpeechPlayer speaker;
    public final MutableState flag;

    public GreetingCoroutine(SpeechPlayer speechPlayer, MutableState flag, f1.d_2 continuation) {
        super(2, continuation);
        this.speaker = speechPlayer;
        this.flag = flag;
    }

    @Override
    public final f1.d_2 c(f1.d_2 continuation, Object obj) {
        return new GreetingCoroutine(this.speaker, this.flag, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((GreetingCoroutine) c((f1.d_2) obj2, (x1.w_2) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        q1.a_2.h0(obj);
        MutableState flag = this.flag;
        // The flag is set before speaking, so it is already true while the greeting plays.
        flag.setValue(Boolean.TRUE);
        List listOf = CollectionsKt.listOf("t_hallo");
        StateResetAction stateSwitch = new StateResetAction(flag, 5);
        SpeechPlayer.speak(this.speaker, listOf, "Hallo! Ich bin der Lese-Fuchs. Wollen wir zusammen lesen lernen?", null, stateSwitch, 4);
        return Unit.INSTANCE;
    }
}
