/*
 * Builds coroutine bodies: one opens the system installer for a pending install once the screen is
 * resumed and the effect is enabled, then reports start or failure to the view model; the other
 * sends chat messages through the client.
 */
package app.update

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import app.net.RequestOptions
import app.portfolio.ChatClient
import kotlinx.coroutines.CoroutineScope

// Opens the system installer for a pending install once the screen is resumed.
internal fun installLaunchEffect(
    enabled: Boolean,
    viewModel: UpdateViewModel,
    launcher: ActivityResultLauncher<Intent>,
    pendingInstall: State<PendingInstall?>,
    resumed: State<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    val install = pendingInstall.value
    if (install != null && resumed.value && enabled) {
        // When the view model refuses this version, its pending request is dropped without
        // launching anything.
        if (!viewModel.canInstall(install.versionCode)) {
            InstallRequests.clear(install.versionCode)
        } else {
            try {
                val intent = install.intent
                val versionCode = install.versionCode
                launcher.launch(intent)
                InstallRequests.clear(versionCode)
                viewModel.launchTask(viewModel.installStartedTask(versionCode))
            } catch (e: Exception) {
                InstallRequests.clear(install.versionCode)
                viewModel.launchTask(viewModel.installFailedTask(install.versionCode))
            }
        }
    }
}

internal fun ChatClient.sendTask(
    conversationId: String,
    messages: List<String>,
    stream: Boolean,
    onUpdate: (String, String) -> Unit,
    onFinish: (String, String) -> Unit,
): suspend CoroutineScope.() -> Any? = {
    send(conversationId, messages, stream, RequestOptions(3, null, 4), onUpdate, onFinish)
}
