// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: one per pointerInput holder, kept by host.Pointer, which feeds it whole drag gestures (packed Offset positions).
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.channels.Channel

class PointerInputScope {
    private val gestures = Channel<LongArray>(Channel.UNLIMITED)

    /** one drag: the down position, then one position per move */
    fun feed(positions: LongArray) {
        gestures.trySend(positions)
    }

    /** suspends until the next gesture arrives */
    suspend fun awaitGesture(): LongArray = gestures.receive()
}
