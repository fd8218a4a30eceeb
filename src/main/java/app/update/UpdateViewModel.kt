/*
 * Runs an app self-update flow and publishes it as a StateFlow of AppUpdateUiState. A check first
 * makes the persisted store match the configured manifest URL. If the store already holds a
 * payload, the check follows it through download progress and verification to Ready. Otherwise it
 * fetches the manifest on the IO dispatcher, stamps the store's timestamps and publishes
 * Available, Current, Idle or Unavailable. Installing starts only from Ready and records the
 * installer's session id in the store, so isPendingInstallSession can later match a session
 * against the stored payload.
 */
package app.update

import app.ui.compose.TypedHolder
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * The variant selects a release from the manifest, deviceSdkInt is compared against a release's
 * minSdk, and the three collaborators fetch the manifest, persist state, and download, verify and
 * install packages.
 */
class UpdateViewModel(
    private val variant: String,
    private val deviceSdkInt: Int,
    private val client: TypedHolder,
    private val store: ReleaseStore,
    private val installer: UpdateManager,
) : androidx.lifecycle.o0_2() {
    /**
     * A blank or malformed value makes configError non-null, which turns every check into a no-op
     * for this instance.
     */
    @JvmField val updateUrl = System.getProperty("app.updateUrl", "https://updates.example/updates/android/stable.json")
    /**
     * Every lastCheckAt and lastAttemptAt stamp and every throttle comparison reads this
     * epoch-millisecond clock.
     */
    @JvmField val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Fixed at construction, so a bad URL disables checks for the life of the instance; the blank
     * test runs first, so an empty URL gets the not-configured message rather than the
     * invalid-address one.
     */
    private val configError: String? = when {
        updateUrl.isBlank() -> "更新服务尚未配置"
        !UpdateUtils.isValidUrl(updateUrl) -> "更新服务地址无效"
        else -> null
    }

    /**
     * With a configuration error the screen starts in Unavailable showing that message; otherwise
     * it starts from the default state.
     */
    private val _state = MutableStateFlow(
        if (configError == null) {
            AppUpdateUiState()
        } else {
            AppUpdateUiState(
                status = AppUpdateStatus.Unavailable,
                message = configError,
            )
        },
    )
    val state: StateFlow<AppUpdateUiState> = _state.asStateFlow()
    internal val startMutex = Mutex()
    /**
     * Because the channel is conflated, several refresh requests sent before the loop receives
     * collapse into a single wake-up.
     */
    internal val events = Channel<Unit>(Channel.CONFLATED)
    var checkJob: Job? = null
    /**
     * Whether the resumed screen's refresh loop (RefreshLoop) runs: set by UpdateDialogKt.syncResumedState when the
     * screen reaches RESUMED, cleared when it leaves RESUMED or the screen's lifecycle effect is disposed.
     */
    @JvmField var autoInstall = false
    /** That refresh loop's job (cancelled and cleared together with [autoInstall]). */
    @JvmField var job: c6.j1_2? = null
    /**
     * When true, refreshPayload may open the dialog by itself after verification, but only if
     * UpdateUtils.shouldCheck allows it.
     */
    var autoPromptEnabled = false
    /**
     * Makes ensureInitialized do its URL reconciliation once per instance.
     */
    private var initialized = false
    /**
     * Stops startIfReady from launching a second install while one is still being handed to the
     * installer.
     */
    private var installRequested = false

    // A check only counts as automatic if this value did not change while it ran.
    var checkGeneration = 0L

    /**
     * dialogVisible is set before the guards, so even a refused request shows the dialog with the
     * current state. Setting Checking before the launch keeps a repeated tap from starting a
     * second check.
     */
    fun requestUpdateCheck() {
        _state.value = _state.value.copy(dialogVisible = true)
        if (configError != null || _state.value.status in inProgressStatuses) return
        if (_state.value.status != AppUpdateStatus.Checking) {
            _state.value = _state.value.copy(status = AppUpdateStatus.Checking, message = null)
            launchTask { checkForUpdate(force = true) }
        }
    }

    // The names under which the task files (CacheLoader.kt, ToggleTask.kt, RetryStep.kt,
    // ErrorReporter.kt, RefreshLoop.kt, LaunchFlow.kt) reach this view model.
    internal val releaseStore: ReleaseStore get() = store
    internal val downloader: UpdateManager get() = installer
    val mutableState: MutableStateFlow<AppUpdateUiState> get() = _state
    val uiState: StateFlow<AppUpdateUiState> get() = state
    internal val unavailableReason: String? get() = configError
    internal val mutex: Mutex get() = startMutex
    internal var downloadInProgress = false

    /**
     * An automatic check, subject to the 24-hour and 15-minute throttles in checkForUpdate.
     */
    suspend fun processCheck() = checkForUpdate(force = false)

    suspend fun checkForUpdates(force: Boolean) = checkForUpdate(force)

    suspend fun runGuarded(block: suspend () -> Unit) = runReportingErrors(block)

    /** Waits for the next refresh request sent on events. */
    internal suspend fun awaitRefreshRequest() = events.receive()

    /** Follows a stored transfer: progress, failure, verification and Ready. */
    suspend fun applyTransfer(transfer: AppUpdateTransfer) = refreshPayload(transfer)

    /** True when [versionCode] is the stored payload's release and newer than the installed app. */
    suspend fun canInstall(versionCode: Int): Boolean {
        // Example: stored release 42, argument 42 and installed 41 gives true; with 42 installed
        // it gives false.
        val payload = store.getState().payload ?: return false
        return payload.release.versionCode == versionCode.toLong() && versionCode.toLong() > installedVersionCode()
    }

    fun startIfReady() {
        if (_state.value.status != AppUpdateStatus.Ready || installRequested) return
        installRequested = true
        // Released once the hand-off has ended, so the retry the messages offer can start another install.
        launchTask { try { installPending() } finally { installRequested = false } }
    }

    /**
     * The work runs in viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun launchTask(block: suspend () -> Unit) {
        viewModelScope.launch { app.ui.UpdateInstallJob(this@UpdateViewModel, block).invokeSuspend(null) }
    }

    /**
     * Cancellation is rethrown so it still propagates. Any other Exception becomes Error with
     * progress cleared and the text from userMessage.
     */
    internal suspend fun runReportingErrors(block: suspend () -> Unit) {
        try {
            block()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            _state.value = _state.value.copy(
                status = AppUpdateStatus.Error,
                progress = null,
                message = userMessage(exception),
            )
        }
    }

    private suspend fun checkForUpdate(force: Boolean) {
        // Runs first so that, after a URL change, the stale release and payload are dropped before
        // the state is read below.
        ensureInitialized()
        val persisted = store.getState()
        val pending = persisted.payload
        // A stored payload takes priority over fetching, whether or not the check is forced.
        if (pending != null) {
            refreshPayload(pending)
            return
        }
        if (!force) {
            val now = clock()
            // Skip automatic checks while the last check or attempt is still recent.
            if (persisted.lastCheckAt.let { it != 0L && now >= it && now - it < 86_400_000L } ||
                persisted.lastAttemptAt.let { it != 0L && now >= it && now - it < 900_000L }
            ) {
                // Only from Idle, so a throttled automatic check fills in the cached release at
                // startup without overwriting a state already on screen.
                if (_state.value.status == AppUpdateStatus.Idle) {
                    publishCheckResult(persisted.release, persisted, automatic = true)
                }
                return
            }
        }
        val previous = _state.value
        // Compared after the fetch: if checkGeneration changed while it ran, the result is
        // published as not automatic.
        val generation = checkGeneration
        _state.value = previous.copy(status = AppUpdateStatus.Checking, message = null)
        // Stamped before the network call, so a failing fetch still holds off automatic checks for
        // 15 minutes.
        store.update { current -> current.copy(lastAttemptAt = clock()) }
        try {
            val manifest = withContext(Dispatchers.IO) { client.fetchManifest(updateUrl) }
            val release = manifest.resolve(variant)
            // lastCheckAt is written only after a successful fetch and resolve, so only a success
            // starts the 24-hour window.
            store.update { current -> current.copy(lastCheckAt = clock(), release = release) }
            publishCheckResult(
                release,
                store.getState(),
                automatic = !force && checkGeneration == generation,
            )
        } catch (exception: CancellationException) {
            // Restores the state from before the check but keeps the current dialog visibility, so
            // a cancelled check does not leave Checking showing.
            _state.value = previous.copy(dialogVisible = _state.value.dialogVisible)
            throw exception
        }
    }

    suspend fun installPending() {
        // Checked again because the launched task may run after the state has moved on.
        if (_state.value.status != AppUpdateStatus.Ready) return
        val pending = store.getState().payload ?: return
        // A package the system rejected is discarded and reported instead of being offered for
        // install again.
        if (pending.installResult == InstallResult.Invalid) {
            publishDownloadFailure(pending, pending.message ?: "安装包被系统拒绝，请重新检查更新")
            return
        }
        _state.value = _state.value.copy(status = AppUpdateStatus.Installing, message = null)
        try {
            // The old session is abandoned and its id cleared from the store before a new one
            // starts.
            pending.sessionId?.let { installer.abandonSession(it) }
            store.update { current -> current.copy(payload = pending.copy(sessionId = null)) }
            // The callback stores the new session id as soon as the installer reports it.
            installer.install(pending.release) { sessionId ->
                store.update { current -> current.copy(payload = pending.copy(sessionId = sessionId)) }
            }
            // Goes back to Ready with a hint so the install can be retried; the confirmation step
            // happens in the system's installer.
            _state.value = _state.value.copy(
                status = AppUpdateStatus.Ready,
                message = "请在系统界面确认安装；未完成时可重试",
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // A failure stamps the attempt time and a summary but stays in Ready, so the user can
            // retry.
            store.update { current ->
                current.copy(lastAttemptAt = clock(), lastFailureSummary = userMessage(exception))
            }
            _state.value = _state.value.copy(
                status = AppUpdateStatus.Ready,
                message = userMessage(exception),
            )
        }
    }

    /**
     * Discards the file and clears the stored payload before showing Error, so the next check
     * fetches the manifest again instead of following the bad payload.
     */
    suspend fun publishDownloadFailure(
        payload: AppUpdatePayload,
        message: String,
    ) {
        installer.discard(payload)
        store.update { current -> current.copy(payload = null) }
        _state.value = _state.value.copy(
            status = AppUpdateStatus.Error,
            release = payload.release,
            message = message,
        )
    }

    private suspend fun ensureInitialized() {
        if (initialized) return
        val persisted = store.getState()
        // If the configuration is valid and the stored URL matches, the persisted data is kept.
        // Otherwise any payload is discarded and release and payload are cleared under the current
        // URL.
        if (configError == null && persisted.manifestUrl == updateUrl) {
            initialized = true
            return
        }
        persisted.payload?.let { installer.discard(it) }
        store.update { current -> current.copy(manifestUrl = updateUrl, release = null, payload = null) }
        initialized = true
    }

    // True when the session belongs to the stored payload and that release is newer than the installed app.
    suspend fun isPendingInstallSession(sessionId: Int): Boolean = startMutex.withLock {
        // With a configuration error, no session is ever claimed.
        if (configError != null) return@withLock false
        val persisted = store.getState()
        val payload = persisted.payload
        persisted.manifestUrl == updateUrl &&
            payload != null &&
            payload.sessionId == sessionId &&
            payload.release.versionCode > installedVersionCode()
    }

    private fun publishCheckResult(
        release: UpdateRelease?,
        persisted: UpdateStoreState,
        automatic: Boolean,
    ) {
        // Example: installed 41 and a release of 42 with minSdk 30 on an SDK 28 device gives
        // Unavailable; the same release on SDK 33 gives Available.
        val installedCode = installedVersionCode()
        if (release != null && release.versionCode > installedCode) {
            if (release.minSdk > deviceSdkInt) {
                _state.value = AppUpdateUiState(
                    status = AppUpdateStatus.Unavailable,
                    release = release,
                    message = "新版本需要更高版本的 Android，当前设备可继续使用已安装版本",
                    dialogVisible = _state.value.dialogVisible,
                )
                return
            }
            // An open dialog stays open. An automatic result opens it only when
            // UpdateUtils.shouldCheck allows it for this version and time.
            val showDialog = _state.value.dialogVisible ||
                automatic && UpdateUtils.shouldCheck(persisted, release.versionCode, clock())
            _state.value = AppUpdateUiState(
                status = AppUpdateStatus.Available,
                release = release,
                dialogVisible = showDialog,
            )
            return
        }
        // No release gives Idle; a release that is not newer than the installed app gives Current.
        _state.value = AppUpdateUiState(
            status = if (release == null) AppUpdateStatus.Idle else AppUpdateStatus.Current,
            dialogVisible = _state.value.dialogVisible,
        )
    }

    private suspend fun refreshPayload(payload: AppUpdatePayload) {
        val release = payload.release.resolve(variant)
        // If the installed version has reached the release, the update already went in, so the
        // file and the stored release and payload are dropped.
        if (installedVersionCode() >= release.versionCode) {
            installer.discard(payload)
            store.update { current -> current.copy(payload = null, release = null) }
            _state.value = AppUpdateUiState(
                status = AppUpdateStatus.Current,
                message = "更新已完成",
            )
            return
        }
        val installResult = payload.installResult
        var message = payload.message
        if (installResult == InstallResult.Invalid) {
            publishDownloadFailure(payload, message ?: "安装包被系统拒绝，请重新检查更新")
            return
        }
        if (message == null) {
            // Cancelled and Failed results get default retry messages only when the payload
            // carries no message of its own.
            message = when (installResult) {
                InstallResult.Cancelled -> "安装已取消，可再次点击安装更新"
                InstallResult.Failed -> "安装未完成，请重试"
                else -> null
            }
        }
        // If the state is already Ready for this release, only the message is refreshed; the
        // download query and verification are skipped.
        if (_state.value.status == AppUpdateStatus.Ready && _state.value.release == release) {
            _state.value = _state.value.copy(message = message ?: _state.value.message)
            return
        }
        // A file the installer already holds counts as complete without querying the download.
        val alreadyDownloaded = withContext(Dispatchers.IO) { installer.isDownloaded(release) }
        val download: DownloadState = if (alreadyDownloaded) {
            DownloadComplete
        } else {
            withContext(Dispatchers.IO) { installer.queryDownload(payload.downloadId) }
        }
        when (download) {
            is DownloadProgress -> {
                val downloaded = download.downloadedBytes
                val total = download.totalBytes
                // Byte counts above the release's declared size count as a size mismatch. Example:
                // with a size of 10,000,000, 4,000,000 of 10,000,000 gives progress 0.4; a total
                // of 0 gives null progress.
                if (downloaded <= release.sizeBytes && total <= release.sizeBytes) {
                    _state.value = _state.value.copy(
                        status = AppUpdateStatus.Downloading,
                        release = release,
                        progress = if (total > 0L) (downloaded.toFloat() / total).coerceIn(0f, 1f) else null,
                        message = null,
                    )
                    return
                }
                publishDownloadFailure(payload, "安装包大小不符，请重新下载")
                return
            }
            is DownloadFailed -> {
                publishDownloadFailure(payload, download.message)
                return
            }
            DownloadComplete -> Unit
        }
        // Kept so that cancellation during verification can restore the earlier state.
        val beforeVerify = _state.value
        _state.value = beforeVerify.copy(
            status = AppUpdateStatus.Verifying,
            release = release,
            progress = null,
        )
        try {
            installer.verify(payload.downloadId, release)
            val current = _state.value
            val readyMessage = message ?: "安装包已下载，确认后将打开系统安装界面"
            // An open dialog stays open. Otherwise auto prompting must be enabled and shouldCheck
            // must allow this version.
            val showDialog = when {
                _state.value.dialogVisible -> true
                autoPromptEnabled -> UpdateUtils.shouldCheck(store.getState(), release.versionCode, clock())
                else -> false
            }
            _state.value = current.copy(
                status = AppUpdateStatus.Ready,
                message = readyMessage,
                dialogVisible = showDialog,
            )
        } catch (exception: CancellationException) {
            _state.value = beforeVerify
            throw exception
        } catch (exception: Exception) {
            // A verification failure discards the payload in the same way as a download failure.
            publishDownloadFailure(payload, userMessage(exception))
        }
    }

    @Suppress("DEPRECATION")
    private fun installedVersionCode(): Long {
        // longVersionCode is used from API 28 on; older devices read the deprecated int
        // versionCode, which is what the Suppress annotation covers.
        val packageInfo = installer.packageManager.getPackageInfo(installer.context.packageName, 0)
        return if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
    }

    companion object {
        internal val inProgressStates get() = inProgressStatuses

        /**
         * While the status is in this set, requestUpdateCheck starts no new check.
         */
        private val inProgressStatuses = setOf(
            AppUpdateStatus.Downloading,
            AppUpdateStatus.Verifying,
            AppUpdateStatus.Ready,
            AppUpdateStatus.Installing,
        )

        /**
         * Only an UpdateException's own message is shown as is. Other exceptions, and an
         * UpdateException with a null message, fall back to a generic text.
         */
        private fun userMessage(exception: Exception): String =
            (exception as? UpdateException)?.message ?: "更新暂时不可用，请检查网络或存储空间后重试"

        /** The message shown for a failed update step (the same text the install failure records). */
        @JvmStatic
        fun errorMessage(exception: Exception): String = userMessage(exception)
    }
}
