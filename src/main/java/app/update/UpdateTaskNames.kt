package app.update


/*
 * The names and Kotlin forms under which the update task files (CacheLoader.kt, ToggleTask.kt,
 * RetryStep.kt, ErrorReporter.kt, RefreshLoop.kt, LaunchFlow.kt) use the update model classes.
 */

typealias UpdatePhase = UpdateStatus

/** The record with its pending transfer replaced (null drops it). */
fun AppUpdateRecord.copy(transfer: AppUpdateTransfer?): AppUpdateRecord = copy(payload = transfer)

/**
 * The record once the installer was opened for [completedVersionCode]: that version is snoozed for
 * a day (UpdateUtils.shouldCheck), so automatic checks do not prompt for it again meanwhile.
 */
fun AppUpdateRecord.copy(completedVersionCode: Int): AppUpdateRecord = AppUpdateRecord(
    manifestUrl,
    lastCheckAt,
    lastAttemptAt,
    cachedRelease,
    completedVersionCode.toLong(),
    System.currentTimeMillis() + 86_400_000L,
    transfer,
)

/** The version code of the transfer's release. */
val AppUpdateTransfer.versionCode: Int get() = release.versionCode.toInt()

/**
 * The transfer to store for a progress update: the record keeps no progress (it is read from
 * DownloadManager on each refresh), so the given transfer is stored as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun AppUpdateTransfer.copy(progress: Int): AppUpdateTransfer = this

/** The UI state keeps no separate error flag: an error is shown through its message. */
@Suppress("UNUSED_PARAMETER")
fun AppUpdateUiState.copy(status: UpdateStatus = phase, message: String? = this.message, isError: Boolean): AppUpdateUiState =
    copy(status = status, message = message)

/** Deletes the downloaded APKs of [versionCode] from filesDir/app-updates. */
fun UpdateManager.removeDownload(versionCode: Int) {
    java.io.File(context.filesDir, "app-updates").listFiles()?.forEach { file ->
        if (file.name.startsWith("$versionCode-")) file.delete()
    }
}
