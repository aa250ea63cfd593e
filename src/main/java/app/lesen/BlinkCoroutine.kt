package app.lesen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.random.Random

/** Schaltet den Zustand nach zufälliger Wartezeit kurz ein. */
suspend fun blink(flag: MutableState<Boolean>) {
    // Runs until the coroutine is cancelled; each delay is a cancellation point.
    while (true) {
        delay(Random.nextLong(2000, 5000))
        flag.value = true
        delay(140)
        flag.value = false
    }
}
