package app.scroll

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs a gesture handler again for every gesture (Compose's awaitEachGesture). */
object GestureLoop {
    suspend fun awaitEach(scope: PointerInputScope, handler: GestureBlock) {
        scope.awaitEachGesture(handler.block)
    }
}
