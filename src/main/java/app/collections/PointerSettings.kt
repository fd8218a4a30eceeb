package app.collections

import androidx.compose.ui.platform.ViewConfiguration

/** The pointer thresholds of the current view: how far a pointer moves before it drags. */
class PointerSettings(private val viewConfiguration: ViewConfiguration) {
    val touchSlop: Float get() = viewConfiguration.touchSlop
}
