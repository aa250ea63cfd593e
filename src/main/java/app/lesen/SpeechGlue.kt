package app.lesen

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Spricht die Bausteine (sonst den Ersatztext) mit dem Effekt [listener] und kehrt zurück, wenn die Ausgabe beendet ist. */
suspend fun SpeechPlayer.speakSuspend(parts: List<*>, fallback: String = "", listener: String? = null) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        @Suppress("UNCHECKED_CAST")
        speakAndWait(parts, fallback, listener, f1.d_2.of(continuation.intercepted() as Continuation<Any?>))
    }
}

/** Die Silbe, wie sie gezeigt und gesprochen wird. */
fun String.cleanedWord(): String = q1.a_2.L(this)

/** Spricht die Frage; [answer] ist wahr, solange gesprochen wird. */
fun evaluateAnswer(tutor: SpeechPlayer, lesson: Question, answer: androidx.compose.runtime.MutableState<Boolean>) =
    q1.a_2.speakQuestion(tutor, lesson, answer as MutableState<*>)
