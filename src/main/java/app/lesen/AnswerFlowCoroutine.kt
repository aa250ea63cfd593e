package app.lesen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/** Wischgeste: Beginn und Bewegung gehen an die Zeichen-Handler. */
suspend fun answerFlow(
    scope: PointerInputScope,
    dragState: MutableState<Boolean>,
    tutor: SpeechPlayer,
    position: MutableIntState,
    result: MutableState<Boolean>,
) {
    // detectDragGestures loops over successive gestures and only returns once the pointer input
    // scope is cancelled.
    scope.detectDragGestures(
        onDragStart = PathDrawer(dragState, 1),
        onDrag = TollDriveAction(tutor, dragState, position, result),
    )
}
