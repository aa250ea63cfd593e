/*
 * Waits briefly, then hands the answer to evaluateAnswer.
 */
package app.lesen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Kurz warten, dann bearbeiten. */
suspend fun delayedSend(
    tutor: SpeechPlayer,
    lesson: Question,
    answer: MutableState<Boolean>,
) {
    delay(250)
    // Cancelling the calling coroutine during the pause skips evaluation entirely.
    evaluateAnswer(tutor, lesson, answer)
}
