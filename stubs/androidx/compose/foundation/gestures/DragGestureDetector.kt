// Stand-in for androidx.compose.foundation.gestures.detectDragGestures: loops over the scope's gestures until cancelled, handing the
// callbacks the project's own Offset (Q.c_2) and PointerInputChange (b0.p_2), which its Java lambdas cast to.
package androidx.compose.foundation.gestures

import Q.c_2
import androidx.compose.ui.input.pointer.PointerInputScope
import b0.p_2

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (c_2) -> Any?,
    onDrag: (p_2, c_2) -> Any?,
) {
    while (true) {
        val positions = awaitGesture()
        onDragStart(c_2(positions[0]))
        for (i in 1 until positions.size) {
            val change = p_2(positions[i], positions[i - 1], true, true)
            onDrag(change, c_2(c_2.f(positions[i], positions[i - 1])))
            change.consume()
        }
    }
}
