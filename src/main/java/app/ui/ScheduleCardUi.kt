@file:JvmName("ScheduleCardUi")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.model.AiSchedule
import app.model.FrequencyLabels

/**
 * A scheduled task's card content (ScheduleCardContentLambda): [schedule]'s title in [emphasis], its task text
 * (up to three lines) in [base], then label/value rows 频率 (how often), 时间 (delivery time and zone), 状态 and,
 * when there is one, 下次 ([nextRunText]). The labels share a column as wide as the widest one measured by
 * [measurer] in [base], converted with [density].
 */
@Composable
fun scheduleCardContent(
    measurer: TextMeasurer,
    schedule: AiSchedule,
    emphasis: TextStyle,
    nextRunText: String?,
    density: Density,
    base: TextStyle,
) {
    val rows = buildList {
        schedule.frequency?.let { add("频率" to FrequencyLabels.describeFrequency(schedule.frequencyInterval, it)) }
        schedule.deliveryTime?.takeIf { it.isNotBlank() }?.let { time ->
            add("时间" to listOfNotNull(time, schedule.timeZone?.takeIf { zone -> zone.isNotBlank() }).joinToString(" "))
        }
        add("状态" to when (schedule.status) {
            "active" -> "运行中"
            "paused" -> schedule.pauseReason?.takeIf { it.isNotBlank() }?.let { "已暂停（$it）" } ?: "已暂停"
            "deleting" -> "删除中"
            null, "" -> "未知状态"
            else -> schedule.status
        })
        nextRunText?.let { add("下次" to it) }
    }
    val labelWidth = with(density) {
        (rows.maxOfOrNull { measurer.measure(it.first, base).size.width } ?: 0).toDp()
    } + 12.dp
    Text(schedule.title?.takeIf { it.isNotBlank() } ?: "定时任务", style = emphasis, maxLines = 1, overflow = TextOverflow.Ellipsis)
    schedule.taskBody?.takeIf { it.isNotBlank() }?.let { Text(it, style = base, maxLines = 3, overflow = TextOverflow.Ellipsis) }
    for ((label, value) in rows) {
        Row(Modifier.fillMaxWidth()) {
            Text(label, style = base, modifier = Modifier.width(labelWidth))
            Text(value, style = base)
        }
    }
}
