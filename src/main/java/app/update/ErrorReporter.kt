/*
 * Builds suspend tasks that record the installer's outcome: failure removes the download, clears a
 * matching stored transfer and shows an error; a start stores the version as completed.
 */
package app.update

internal fun UpdateViewModel.installFailedTask(versionCode: Int): suspend () -> Unit = {
    downloader.removeDownload(versionCode)
    releaseStore.runWithStore { state ->
        if (state.transfer?.versionCode == versionCode) state.copy(transfer = null) else state
    }
    mutableState.value = uiState.value.copy(
        status = UpdateStatus.Ready,
        message = "\u65e0\u6cd5\u6253\u5f00\u7cfb\u7edf\u5b89\u88c5\u754c\u9762\uff0c\u8bf7\u91cd\u8bd5",
        isError = true,
    )
}

internal fun UpdateViewModel.installStartedTask(versionCode: Int): suspend () -> Unit = {
    releaseStore.runWithStore { state -> state.copy(completedVersionCode = versionCode) }
}
