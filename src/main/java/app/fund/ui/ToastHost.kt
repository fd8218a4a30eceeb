package app.fund.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Holds the notice on screen; a shown notice is cleared again after a short delay. */
class ToastHost {
    @JvmField val message: MutableState<ToastMessage?> = mutableStateOf(null)

    private var nextId = 0L

    /** Shows [text] as a new notice and returns it. */
    fun show(text: String): ToastMessage {
        val notice = ToastMessage(++nextId, text)
        message.value = notice
        return notice
    }
}
