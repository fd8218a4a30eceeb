package app.portfolio

/** Outcome of a schedule change sent through SyncStore.sendChange. */
sealed class SendChangeResult {
    /** The server took the change; [value] is what the change call returned. */
    data class Done(val value: Any?) : SendChangeResult()

    /** The schedule's revision on the server moved on (REVISION_CONFLICT): the list is reloaded. */
    data object Conflict : SendChangeResult()

    /** Any other failure, with the text shown on the schedule. */
    data class Failed(val message: String) : SendChangeResult()
}
