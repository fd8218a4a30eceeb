package app.scroll

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** A gesture handler whose [block] runs once per gesture inside the pointer event scope. */
interface GestureBlock {
    val block: suspend AwaitPointerEventScope.() -> Unit
}
