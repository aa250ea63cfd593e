/*
 * Stops the SpeechPlayer whenever it is invoked with a Throwable; the Throwable itself is not
 * used.
 */
package app.lesen;

import kotlin.Unit;

public final class ErrorHandler implements n1.c_2 {
    public final SpeechPlayer speechPlayer;

    public ErrorHandler(SpeechPlayer speechPlayer) {
        this.speechPlayer = speechPlayer;
    }

    @Override
    public final Object o(Object obj) {
        Throwable th = (Throwable) obj;
        this.speechPlayer.stop();
        return Unit.INSTANCE;
    }
}
