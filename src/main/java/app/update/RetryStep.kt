/*
 * Builds a callback that stores the given transfer with each reported progress.
 */
package app.update

internal fun UpdateViewModel.progressTask(transfer: AppUpdateTransfer): suspend (Int) -> Unit = { progress ->
    releaseStore.runWithStore { state ->
        state.copy(transfer = transfer.copy(progress = progress))
    }
}
