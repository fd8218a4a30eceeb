package app.update

import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A system installer confirmation waiting to be opened for the update to [versionCode]. */
data class PendingInstall(val versionCode: Int, val intent: Intent)

/**
 * The installer confirmation handed over by the install-result broadcast, kept until the update
 * screen opens it (installLaunchEffect) and clears it.
 */
object InstallRequests {
    private val current = MutableStateFlow<PendingInstall?>(null)

    val pending: StateFlow<PendingInstall?> = current.asStateFlow()

    fun post(versionCode: Int, intent: Intent) {
        current.value = PendingInstall(versionCode, intent)
    }

    /** Drops the request of [versionCode]; a request for another version stays. */
    fun clear(versionCode: Int) {
        val request = current.value
        if (request != null && request.versionCode == versionCode) {
            current.compareAndSet(request, null)
        }
    }
}
