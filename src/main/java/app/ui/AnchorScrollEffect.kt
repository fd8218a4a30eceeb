package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The anchor effect of the chat-history search screen (ChatComposablesKt.SearchContent, keyed on the
 * anchor fields of [state], the first result's id [firstResultId] and the visible/interactive flags):
 * once the screen is [visible] and [interactive] while [state] carries an anchor (anchorId), the result
 * list ([listState]) goes back to its start and the latest onAnchorHandled (held in
 * [onAnchorHandledState]) is told the anchor was handled. continuation is the unused completion.
 */
class AnchorScrollEffect(
    private val firstResultId: String?,
    private val visible: Boolean,
    private val interactive: Boolean,
    private val state: HistorySearchState,
    private val listState: r.t_2,
    private val onAnchorHandledState: j0.w0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : r5.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        if (visible && interactive && state.anchorId != null) {
            if (firstResultId != null) {
                listState.real().scrollToItem(0, 0)
            }
            (onAnchorHandledState.value as kotlin.jvm.functions.Function0<*>).invoke()
        }
    }

    /** Runs the effect body as the LaunchedEffect block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
