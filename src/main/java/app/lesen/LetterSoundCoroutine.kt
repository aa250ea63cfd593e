/*
 * Speaks a letter's sound and, when withDelay is set, follows with the whole word, raising flag
 * before the word plays.
 */
package app.lesen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun letterSound(
    tutor: SpeechPlayer,
    letter: String,
    withDelay: Boolean,
    word: String,
    flag: MutableState<Boolean>,
) {
    tutor.speakSuspend(listOf("l_$letter"), letter.uppercase())
    // Without withDelay, flag is never touched.
    if (!withDelay) return
    delay(150)
    flag.value = true
    tutor.speakSuspend(
        listOf("t_zusammen", "s_$word"),
        word.cleanedWord(),
        listener = "ok",
    )
}
