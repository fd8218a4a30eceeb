package app.portfolio

/** Outcome of opening a published run-now report (SyncStore.uploadChange). */
sealed class SaveChangeStatus {
    /** The report's route was found and handed to the chat opener. */
    data object Done : SaveChangeStatus()

    /** The route could not be read, with the text shown on the schedule. */
    data class Failed(val message: String) : SaveChangeStatus()
}
