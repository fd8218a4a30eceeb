package app.scroll

import android.content.Context
import app.update.AppRelease
import app.update.UpdateManager
import c5.Coordinator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The download step of Coordinator's update branch: takes the finished download [downloadId] of
 * [info] into filesDir/app-updates while checking its size and SHA-256, then checks the package
 * and its signers (UpdateManager.verify; a failing file is deleted and the error rethrown).
 */
@Suppress("UNUSED_PARAMETER")
fun DownloadTask(
    info: AppRelease,
    coordinator: Coordinator,
    downloadId: Long,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    UpdateManager(coordinator.context as Context).verify(downloadId, info)
}
