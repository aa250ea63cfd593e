/*
 * Resets index and flag, then plays the merging prompt after a pause only when counter is zero.
 */
package app.lesen

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Lautverschmelzung nach Abschluss aller Buchstaben. */
suspend fun mergeSound(
    tutor: SpeechPlayer,
    index: MutableIntState,
    flag: MutableState<Boolean>,
    counter: MutableIntState,
) {
    index.intValue = 0
    flag.value = false
    // A nonzero counter still gets the reset but no prompt.
    if (counter.intValue != 0) return
    delay(300)
    tutor.speakSuspend(listOf("t_verschmelzen"), "Wir ziehen die Laute zusammen.")
}
