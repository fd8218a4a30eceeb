package app.scroll

import androidx.compose.ui.input.pointer.PointerType

/** Which pointers may start a scroll drag. */
object ChartRow {
    /** Any pointer but a mouse: a mouse scrolls with its wheel, not by dragging the content. */
    @JvmField
    val DEFAULT: (PointerType) -> Boolean = { type -> type != PointerType.Mouse }
}
