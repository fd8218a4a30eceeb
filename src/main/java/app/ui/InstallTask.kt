package app.ui

import android.content.Context
import app.update.AppRelease
import app.update.UpdateManager
import c5.Coordinator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The install step of Coordinator's update branch (kind 1): writes the verified APK of [info] into
 * a PackageInstaller session with UpdateManager; [listener] receives the session id first.
 */
@Suppress("UNUSED_PARAMETER")
fun InstallTask(
    coordinator: Coordinator,
    info: AppRelease,
    listener: suspend (Int) -> Unit,
    completion: Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    UpdateManager(coordinator.context as Context).install(info, listener)
}
