package app.update

/** The DownloadManager download finished successfully (STATUS_SUCCESSFUL). */
object SucceededState : DownloadState {
    override fun toString(): String = "Succeeded"
}
