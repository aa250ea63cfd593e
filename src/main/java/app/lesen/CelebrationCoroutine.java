/*
 * Coroutine body for the celebration: l builds a fresh instance through c and runs s on it. s asks
 * the shared SpeechPlayer to play clip key "t_geschafft" with a spoken line and "fanfare".
 */
package app.lesen;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CelebrationCoroutine extends h1.i_2 implements n1.e_2 {
    public final SpeechPlayer speechPlayer;

    public CelebrationCoroutine(SpeechPlayer speechPlayer, f1.d_2 continuation) {
        super(2, continuation);
        this.speechPlayer = speechPlayer;
    }

    @Override
    public final f1.d_2 c(f1.d_2 continuation, Object obj) {
        return new CelebrationCoroutine(this.speechPlayer, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // c ignores its second argument, so only the continuation carries over into the new
        // instance.
        return ((CelebrationCoroutine) c((f1.d_2) obj2, (x1.w_2) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        q1.a_2.h0(obj);
        SpeechPlayer.speak(this.speechPlayer, CollectionsKt.listOf("t_geschafft"), "Geschafft! Du kannst schon so viel.", "fanfare", null, 8);
        return Unit.INSTANCE;
    }
}
