package app.coroutines

import androidx.compose.ui.text.TextLayoutResult
import app.tasks.TaskRef

/** State of a focused text field: which handles it shows, its text layout, and a task a key may stop. */
class FocusState {
    var mode: SelectionMode = SelectionMode.None

    @JvmField
    var task: TaskRef? = null

    var layout: TextLayoutResult? = null
}
