package app.lesen;

import androidx.compose.runtime.MutableState;

/** The fox's blink loop (blink) as FaceGeometry's LaunchedEffect block. */
public final class BlinkCoroutine extends EffectCoroutine {
    public BlinkCoroutine(MutableState flag, f1.d_2 continuation) {
        super(0, new Object[] {flag}, continuation);
    }
}
