/*
 * Routes drag gestures in a pointer-input scope to handler objects that share dragState.
 */
package app.lesen

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Wischgeste: Beginn und Bewegung gehen an die Zeichen-Handler. */
suspend fun answerFlow(
    scope: PointerInputScope,
    dragState: MutableState<Any?>,
    tutor: SpeechPlayer,
    position: z.Z_2,
    result: MutableState<Any?>,
) {
    // Suspends until the scope is cancelled; drag end and cancel keep the library's empty
    // defaults.
    scope.detectDragGestures(
        onDragStart = PathDrawer(dragState, 1),
        onDrag = TollDriveAction(tutor, dragState, position, result),
    )
}
