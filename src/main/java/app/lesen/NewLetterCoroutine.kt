/*
 * After a pause, sets flag while speaking an intro, the letter and a tap prompt in turn, then
 * clears it.
 */
package app.lesen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun newLetter(
    tutor: SpeechPlayer,
    letter: Letter,
    flag: MutableState<Boolean>,
) {
    delay(300)
    flag.value = true
    tutor.speakSuspend(listOf("t_neuer_laut"), "Schau mal, ein neuer Buchstabe!", listener = "neu")
    tutor.speakSuspend(listOf("l_${letter.letterId}"), letter.toUpperId())
    // Only this call passes no display text.
    tutor.speakSuspend(listOf("t_tippe_laut"))
    flag.value = false
}
