package app.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.coroutines.FocusState
import app.coroutines.SelectionMode

/**
 * Selection of one text field: its current value ([state]), the field's focus state (mode and
 * text layout) and where changed values go ([onValueChange]).
 */
class SelectionController {
    @JvmField
    var focus: FocusState? = null

    var state: TextFieldValue = TextFieldValue()

    var onValueChange: (TextFieldValue) -> Unit = {}

    /** Collapses the selection to its end (or to the character at [position], a packed Offset, when given) and hides the handles. */
    fun clearSelection(position: Any?) {
        val layout = focus?.layout
        val offset = if (position is Long && layout != null) {
            layout.getOffsetForPosition(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
        } else {
            state.selection.max
        }
        if (state.selection != TextRange(offset)) {
            state = state.copy(selection = TextRange(offset))
            onValueChange(state)
        }
        focus?.mode = SelectionMode.None
    }

    companion object {
        /**
         * Moves the selection to the character under [position] (a packed Offset): a new
         * selection starts there when [isStartOfSelection], else its start ([isStartHandle]) or
         * its end follows the position. Shows the selection handles, or the cursor when the
         * selection is collapsed.
         */
        @JvmStatic
        fun applySelection(
            controller: SelectionController,
            value: TextFieldValue,
            position: Long,
            isStartOfSelection: Boolean,
            isStartHandle: Boolean,
            adjustment: Any?,
            isTouchBasedSelection: Boolean,
        ) {
            val layout = controller.focus?.layout ?: return
            val offset = layout.getOffsetForPosition(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
            val selection = when {
                isStartOfSelection -> TextRange(offset)
                isStartHandle -> TextRange(offset, value.selection.end)
                else -> TextRange(value.selection.start, offset)
            }
            controller.focus?.mode = if (selection.collapsed) SelectionMode.Cursor else SelectionMode.Selection
            if (selection != value.selection) {
                controller.state = value.copy(selection = selection)
                controller.onValueChange(controller.state)
            }
        }
    }
}
