package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.Locale

/**
 * The run-time dialog of the task settings screen (ChatComposablesKt.TaskSettingsScreen, through
 * ChatComposablesSupport.ValueEditDialog): a Material time picker (24 h) starting at [value] ("HH:mm";
 * 00:00 when it does not parse); "确定" hands the chosen time as "HH:mm" to [onApply], "取消" and a
 * tap outside call [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RunTimeDialog(value: String?, onDismiss: () -> Unit, onApply: (String) -> Unit) {
    val start = value?.trim()?.let { runCatching { LocalTime.parse(it) }.getOrNull() }
    val state = rememberTimePickerState(initialHour = start?.hour ?: 0, initialMinute = start?.minute ?: 0, is24Hour = true)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onApply(String.format(Locale.ROOT, "%02d:%02d", state.hour, state.minute)) }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text("运行时间") },
        text = { TimePicker(state = state) },
    )
}

/**
 * The end-date dialog of the task settings screen (through ChatComposablesSupport.DateSelectDialog): a
 * Material date picker that starts at [initialDate] (the caller passes the saved end date, never later than
 * today); [selectedDate] is the edited end date ("yyyy-MM-dd"), which the caller notes is not the start.
 * "确定" hands the chosen day as "yyyy-MM-dd" to [onApply] (nothing when no day is chosen); "取消" and a
 * tap outside call [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EndDateDialog(selectedDate: String?, initialDate: LocalDate, onDismiss: () -> Unit, onApply: (String) -> Unit) {
    val state = rememberDatePickerState(initialSelectedDateMillis = initialDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                state.selectedDateMillis?.let { onApply(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString()) }
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    ) {
        DatePicker(state = state)
    }
}
