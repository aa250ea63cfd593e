package app.lesen;

/** The tracing canvas's pointerInput block: drags draw strokes and count moves (answerFlow). */
public final class TraceGestureHandler extends EffectCoroutine {
    public TraceGestureHandler(z.U_2 strokes, SpeechPlayer speaker, z.Z_2 moves, z.U_2 done, f1.d_2 continuation) {
        super(2, new Object[] {strokes, speaker, moves, done}, continuation);
    }
}
