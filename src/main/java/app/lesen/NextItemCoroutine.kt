package app.lesen

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Weiter zum nächsten Element nach richtiger Antwort. */
suspend fun nextItem(
    tutor: SpeechPlayer,
    lesson: Question,
    items: List<Question>,
    callback: (Int, Int) -> Unit,
    index: MutableIntState,
    showFlag: MutableState<Boolean>,
    letters: MutableState<Set<Int>>,
    replayFlag: MutableState<Boolean>,
    counter: MutableIntState,
) {
    // Kurzes Feedback, dann nächstes Element oder Abschluss über callback().
    val keys = lesson.extras + ("t_" + listOf("richtig1", "richtig2", "richtig3", "richtig4").random())
    tutor.speakSuspend(keys, "Richtig!", listener = "ok")
    delay(200)
    // With 3 items, index 0 and 1 advance; at index 2 the index stays put and callback receives
    // counter and 3.
    if (index.intValue + 1 < items.size) {
        index.intValue += 1
        showFlag.value = true
        // The dimmed options are cleared so the next item starts with all of them.
        letters.value = emptySet()
        replayFlag.value = false
    } else {
        callback(counter.intValue, items.size)
    }
}
