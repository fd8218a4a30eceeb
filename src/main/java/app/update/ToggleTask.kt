package app.update

/**
 * Same check as the background task, except it passes true.
 */
internal fun UpdateViewModel.manualCheckTask(): suspend () -> Unit = {
    checkForUpdates(true)
}

// The in-progress flag is cleared whether the download succeeds or fails.
internal fun UpdateViewModel.downloadUpdateTask(): suspend () -> Unit = {
    try {
        downloadUpdate()
    } finally {
        downloadInProgress = false
    }
}

internal fun UpdateViewModel.backgroundCheckTask(): suspend () -> Unit = {
    checkForUpdates(false)
}
