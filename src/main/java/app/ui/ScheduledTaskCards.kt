@file:JvmName("ScheduledTaskCards")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.AiSchedule
import app.model.FrequencyLabels

/** The status shown for a schedule ("active", "paused", …). */
private fun statusLabel(status: String?): String = when (status) {
    "active" -> "运行中"
    "paused" -> "已暂停"
    "deleting" -> "删除中"
    null, "" -> "未知状态"
    else -> status
}

/**
 * One scheduled AI task in the schedules panel: its title and status, how often and when it runs,
 * the next run date and the portfolios it covers. [busy] (an operation on this schedule is under
 * way) shows a progress bar and disables the actions; [error] is the last operation's error;
 * [recovery] offers a reload when the local copy is out of date. Actions: [onEdit] gets the
 * schedule to edit, [onRunNow] asks to run it now, [onDelete] deletes it, [onReload] reloads the
 * list and [onClose] closes the card.
 */
@Composable
fun ScheduledTaskCard(
    schedule: AiSchedule,
    portfolios: List<*>,
    busy: Boolean,
    error: String?,
    recovery: ScheduleRecoveryState?,
    onClose: () -> Unit,
    onEdit: (AiSchedule) -> Unit,
    onDelete: () -> Unit,
    onReload: () -> Unit,
    onRunNow: () -> Unit,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text(schedule.title?.takeIf { it.isNotBlank() } ?: "定时任务", style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                Text(statusLabel(schedule.status), style = MaterialTheme.typography.labelMedium,
                    color = if (schedule.status == "active") MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
            val frequency = schedule.frequency?.let { FrequencyLabels.describeFrequency(schedule.frequencyInterval, it) } ?: "定期"
            Text(listOfNotNull(frequency, schedule.deliveryTime?.takeIf { it.isNotBlank() }).joinToString(" "),
                style = MaterialTheme.typography.bodyMedium)
            schedule.nextLocalDate?.takeIf { it.isNotBlank() }?.let {
                Text("下次执行：$it", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (schedule.usePortfolioPositions && portfolios.isNotEmpty()) {
                Text("关联组合 ${portfolios.size} 个", style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            schedule.pauseReason?.takeIf { it.isNotBlank() && schedule.status == "paused" }?.let {
                Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            error?.takeIf { it.isNotBlank() }?.let {
                Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
            val message = recovery?.message
            if (recovery != null && !message.isNullOrBlank()) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Text(message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error,
                        modifier = Modifier.weight(1f))
                    if (recovery.canRetryRead) TextButton(onClick = onReload, enabled = !busy) { Text("重新加载") }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                TextButton(onClick = onClose) { Text("关闭") }
                TextButton(onClick = onDelete, enabled = !busy) { Text("删除", color = MaterialTheme.colorScheme.error) }
                OutlinedButton(onClick = { onEdit(schedule) }, enabled = !busy) { Text("编辑") }
                if (schedule.runNowSupported) {
                    OutlinedButton(onClick = onRunNow, enabled = !busy && !schedule.runNowPending) {
                        Text(if (schedule.runNowPending) "执行中" else "立即执行")
                    }
                }
            }
        }
    }
}
