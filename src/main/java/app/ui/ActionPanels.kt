@file:JvmName("ActionPanelContent")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An action panel (restarted by ActionLauncher): a title, an optional subtitle and the action's
 * button labelled [label]. [mode] is the action's state: 0 idle, 1 running (a spinner instead of the
 * button), anything else failed (an error line and a retry button that calls [onError]).
 * Pressing the button calls [onStart], hands the label to [topActions] and then calls [onComplete].
 * [submitAction] enables the button; [action2] adds a secondary "取消" button that calls [onComplete];
 * [includeIdentityFooter] adds a footer line saying the action runs under the signed-in account.
 */
@Composable
fun actionPanel(
    title: String?,
    label: String?,
    topActions: ((Any?) -> Any?)?,
    action2: Boolean,
    mode: Int,
    includeIdentityFooter: Boolean,
    submitAction: Boolean,
    subtitle: String?,
    onError: (() -> Any?)?,
    onStart: (() -> Any?)?,
    onComplete: (() -> Any?)?,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (!title.isNullOrEmpty()) {
            Text(title, style = MaterialTheme.typography.titleMedium)
        }
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        when (mode) {
            0 -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Button(
                    onClick = {
                        onStart?.invoke()
                        topActions?.invoke(label)
                        onComplete?.invoke()
                    },
                    enabled = submitAction,
                ) { Text(label ?: "") }
                if (action2) {
                    OutlinedButton(onClick = { onComplete?.invoke() }) { Text("取消") }
                }
            }
            1 -> CircularProgressIndicator(modifier = Modifier.size(24.dp))
            else -> {
                Text("操作失败", color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { onError?.invoke() }) { Text("重试") }
            }
        }
        if (includeIdentityFooter) {
            Spacer(Modifier.height(4.dp))
            Text("将以当前登录账号执行", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
