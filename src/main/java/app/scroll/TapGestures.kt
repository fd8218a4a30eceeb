/*
 * Forwards tap detection on a pointer input scope to Compose's detectTapGestures, passing on only
 * the tap callback.
 */
package app.scroll

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Tap detection (Compose's detectTapGestures). */
object TapGestures {
    suspend fun detect(scope: PointerInputScope, onTap: (Offset) -> Unit) {
        scope.detectTapGestures(onTap = onTap)
    }
}
