package app.lesen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Wischgeste: Beginn und Bewegung gehen an die Zeichen-Handler. */
suspend fun answerFlow(
    scope: PointerInputScope,
    dragState: z.U_2,
    tutor: SpeechPlayer,
    position: z.Z_2,
    result: z.U_2,
) {
    // detectDragGestures loops over successive gestures and only returns once the pointer input
    // scope is cancelled.
    scope.detectDragGestures(
        onDragStart = PathDrawer(dragState, 1),
        onDrag = TollDriveAction(tutor, dragState, position, result),
    )
}
