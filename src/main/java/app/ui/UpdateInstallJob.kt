/*
 * Picks one of three suspend routines by an integer label: 0 loads a preview image into a Compose
 * state, 1 writes a release APK into a PackageInstaller session and commits it, and any other
 * label runs a block under a view model's mutex. Arguments travel in untyped slots and are cast
 * back at dispatch, so each label needs matching slot types or the cast throws.
 */
package app.ui

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import androidx.compose.runtime.MutableState
import app.model.AiSourcePresentation
import app.portfolio.ResourceCache
import app.update.AppRelease
import app.update.InstallPermissionException
import app.update.TranslationCompat
import app.update.UpdateManager
import app.update.UpdateViewModel
// import com.invix.johnandroid.update.AppUpdateInstallReceiver: named by class name below, so this file compiles before the receiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Runs one of three background jobs, chosen by [label]. */
class UpdateInstallJob(
    val label: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) {
    /**
     * Label 2 leaves first unused and puts the view model in second and the block in third, as the
     * else branch reads them.
     */
    constructor(viewModel: UpdateViewModel, block: suspend () -> Unit) : this(2, null, viewModel, block)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(receiver: Any?) {
        when (label) {
            // Only this branch uses the receiver, which must be the state to write.
            0 -> loadPreview(
                receiver as MutableState<Any?>,
                first as Int?,
                second as AiSourcePresentation,
                third as ResourceCache,
            )
            1 -> installInternal(
                first as UpdateManager,
                second as AppRelease,
                third as (suspend (Int) -> Unit),
            )
            else -> runGuarded(second as UpdateViewModel, third as (suspend () -> Unit))
        }
    }
}

/** Clears the state, then loads and decodes the item's image unless an index is already set. */
private suspend fun loadPreview(
    state: MutableState<Any?>,
    selectedIndex: Int?,
    item: AiSourcePresentation,
    cache: ResourceCache,
) {
    // Clearing first means a set index, a missing icon URL or a cache miss all leave null instead
    // of an old image.
    state.value = null
    if (selectedIndex != null) return
    val key = item.iconUrl ?: return
    val bytes = cache.fetchCached(key) ?: return
    // Decoding runs on the IO dispatcher, and a failed decode also leaves the state null.
    state.value = withContext(Dispatchers.IO) { android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { b1.f_2(it) } }
}

private suspend fun installInternal(self: UpdateManager, release: AppRelease, onProgress: suspend (Int) -> Unit) {
    val ctx = self.context
    val installer = self.helper
    if (!self.packageManager.canRequestPackageInstalls()) {
        throw InstallPermissionException("请先允许安装此来源的应用")
    }
    val apk = UpdateManager.getApkFile(self, release)
    // Verification runs before any session exists, so a rejected file leaves nothing to abandon.
    UpdateManager.verifyApkWithHeader(self, apk, release)
    val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL).apply {
        setAppPackageName(ctx.packageName)
        setSize(apk.length())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            TranslationCompat.setUserActionRequired(this)
        }
    }
    val sessionId = installer.createSession(params)
    try {
        // onProgress receives the session id, before any bytes are written.
        onProgress(sessionId)
        installer.openSession(sessionId).use { session ->
            session.openWrite("base.apk", 0L, apk.length()).use { out ->
                apk.inputStream().use { input -> input.copyTo(out) }
                // Forces the written bytes to storage before commit.
                session.fsync(out)
            }
            val intent = Intent().setClassName(ctx, "com.invix.johnandroid.update.AppUpdateInstallReceiver")
                .setAction("${ctx.packageName}.UPDATE_INSTALL_RESULT")
            // The session id as request code keeps one PendingIntent per session, and FLAG_MUTABLE
            // lets the installer add result extras.
            val pendingIntent = PendingIntent.getBroadcast(
                ctx, sessionId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0)
            )
            session.commit(pendingIntent.intentSender)
        }
    } catch (e: Exception) {
        // Any failure, including from onProgress or commit, abandons the session; errors from
        // abandoning are dropped so the original exception is rethrown.
        runCatching { installer.abandonSession(sessionId) }
        throw e
    }
}

/** Runs [block] under the view model's mutex, then signals that it finished. */
private suspend fun runGuarded(self: UpdateViewModel, block: suspend () -> Unit) {
    self.startMutex.withLock {
        self.runReportingErrors(block)
    }
    // Sent after the lock is released, and trySend never suspends, so a full channel drops the
    // signal.
    self.events.trySend(Unit)
}
