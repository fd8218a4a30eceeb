package callbacks

/** Callbacks of a finishing session, handing on to the given functions. */
open class DelegatingUnitCallbacks(
    private val clear: () -> Unit = {},
    private val ready: () -> Unit = {},
) {
    /** Called when the session was finished and cleared without waiting for a frame. */
    open fun onClear() = clear()

    /** Called after the finishing frame, once the session is complete. */
    open fun onReady() = ready()
}
