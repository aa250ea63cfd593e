package app.lesen;

import androidx.compose.runtime.MutableState;

/** The tracing canvas's pointerInput block: drags draw strokes and count moves (answerFlow). */
public final class TraceGestureHandler extends EffectCoroutine {
    public TraceGestureHandler(MutableState strokes, SpeechPlayer speaker, z.Z_2 moves, MutableState done, f1.d_2 continuation) {
        super(2, new Object[] {strokes, speaker, moves, done}, continuation);
    }
}
