package app.update

/*
 * The names and Kotlin forms under which UpdateViewModel.kt and ReleaseStore.kt use the update
 * model classes (AppUpdateUiState, AppUpdateRecord, AppUpdateTransfer, AppRelease, the download
 * states) and ReleaseStore: aliases, named-argument copies and property spellings.
 */

typealias AppUpdateStatus = UpdateStatus
typealias UpdateRelease = AppRelease
typealias ReleaseState = AppUpdateRecord
typealias UpdateStoreState = AppUpdateRecord
typealias AppUpdatePayload = AppUpdateTransfer
typealias DownloadProgress = RunningState
typealias DownloadFailed = FailedState
typealias DownloadComplete = SucceededState

/** The state as first shown: Idle, no release, no progress, no message, dialog hidden. */
fun AppUpdateUiState(
    status: UpdateStatus = UpdateStatus.Idle,
    release: AppRelease? = null,
    message: String? = null,
    dialogVisible: Boolean = false,
): AppUpdateUiState = AppUpdateUiState(status, release, null as Float?, message, dialogVisible)

val AppUpdateUiState.status: UpdateStatus get() = phase

fun AppUpdateUiState.copy(
    status: UpdateStatus = phase,
    release: AppRelease? = this.release,
    progress: Float? = this.progress,
    message: String? = this.message,
    dialogVisible: Boolean = this.dialogVisible,
): AppUpdateUiState = AppUpdateUiState(status, release, progress, message, dialogVisible)

/** An empty record (no manifest URL, nothing checked, nothing downloaded). */
fun ReleaseState(): AppUpdateRecord = AppUpdateRecord(1, "")

val AppUpdateRecord.payload: AppUpdateTransfer? get() = transfer
val AppUpdateRecord.release: AppRelease? get() = cachedRelease

/** lastFailureSummary is kept with the pending transfer, as its install error. */
fun AppUpdateRecord.copy(
    manifestUrl: String = this.manifestUrl,
    lastCheckAt: Long = this.lastCheckAt,
    lastAttemptAt: Long = this.lastAttemptAt,
    release: AppRelease? = cachedRelease,
    payload: AppUpdateTransfer? = transfer,
    lastFailureSummary: String? = null,
): AppUpdateRecord = AppUpdateRecord(
    manifestUrl,
    lastCheckAt,
    lastAttemptAt,
    release,
    snoozedVersion,
    snoozedUntil,
    if (lastFailureSummary != null && payload != null) payload.copy(message = lastFailureSummary) else payload,
)

val AppUpdateTransfer.message: String? get() = installError

fun AppUpdateTransfer.copy(
    sessionId: Int? = this.sessionId,
    installResult: InstallResult? = this.installResult,
    message: String? = installError,
): AppUpdateTransfer = AppUpdateTransfer(release, downloadId, sessionId, installResult, message)

val RunningState.downloadedBytes: Long get() = bytes
val RunningState.totalBytes: Long get() = total

/** The release checked against this app's package name (throws UpdateException when invalid). */
fun AppRelease.resolve(packageName: String): AppRelease = validateFor(packageName)

suspend fun ReleaseStore.getState(): AppUpdateRecord = loadState()

suspend fun ReleaseStore.update(action: (AppUpdateRecord) -> AppUpdateRecord) = runWithStore(action)

/** The app_updates preferences store (the one UpdateStores declares). */
val android.content.Context.updateDataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    get() = UpdateStores.dataStore.realStore(this, UpdateStores.properties[0])
