@file:JvmName("ScheduleFields")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.OrderOperation
import app.model.ReportPublicationTime

/** The confirm icon of the schedule time picker's title bar: a check mark ("确定"). */
@Composable
fun ConfirmCheckIcon() {
    Icon(Icons.Filled.Check, contentDescription = "确定")
}

/**
 * A labelled drop-down selector (the schedule time picker's "时段" and "时间" fields): [label] over the
 * option at [selectedIndex] (blank when it is -1, i.e. the current value is not among [options]). A tap
 * opens the menu; every open/close is reported through [onExpandedChange] (the picker disables its confirm
 * button while a menu is open). Picking an option reports its index through [onSelected] and closes the menu.
 */
@Composable
fun LabeledDropdown(
    label: String,
    options: List<*>,
    selectedIndex: Int,
    modifier: Modifier,
    onExpandedChange: (Boolean) -> Unit,
    onSelected: (Int) -> Unit,
) {
    var open by remember { mutableStateOf(false) }
    val current = if (selectedIndex in options.indices) options[selectedIndex].toString() else ""
    Box(modifier) {
        Column(
            Modifier.fillMaxWidth().clickable {
                open = true
                onExpandedChange(true)
            }.padding(vertical = 8.dp),
        ) {
            Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text("$current ▾", style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.primary)
        }
        DropdownMenu(
            expanded = open,
            onDismissRequest = {
                open = false
                onExpandedChange(false)
            },
        ) {
            options.forEachIndexed { index, option ->
                DropdownMenuItem(
                    text = { Text(option.toString()) },
                    onClick = {
                        open = false
                        onExpandedChange(false)
                        onSelected(index)
                    },
                )
            }
        }
    }
}

/**
 * The date fields of a position-adjustment order (ScheduleContentLambda's default kind): the order date
 * [orderDate] (named after [operation]: 买入/卖出/转换日期; edits go to [onOrderDateChange]), the order time
 * slot [timeSlot] (15:00前 / 15:00后, picked through [onTimeSlotChange]), and a second date field labelled
 * [secondDateLabel] holding [secondDate] (edits go to [onSecondDateChange]).
 */
@Composable
fun OrderDateFields(
    operation: OrderOperation?,
    orderDate: String,
    onOrderDateChange: (String) -> Unit,
    timeSlot: ReportPublicationTime,
    onTimeSlotChange: (ReportPublicationTime) -> Unit,
    secondDateLabel: String,
    secondDate: String,
    onSecondDateChange: (String) -> Unit,
) {
    val dateLabel = when (operation) {
        OrderOperation.SELL -> "卖出日期"
        OrderOperation.CONVERT -> "转换日期"
        else -> "买入日期"
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = orderDate,
            onValueChange = onOrderDateChange,
            label = { Text(dateLabel) },
            placeholder = { Text("yyyy-MM-dd") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(
                selected = timeSlot == ReportPublicationTime.BEFORE_15,
                onClick = { onTimeSlotChange(ReportPublicationTime.BEFORE_15) },
                label = { Text("15:00前") },
            )
            FilterChip(
                selected = timeSlot == ReportPublicationTime.AFTER_15,
                onClick = { onTimeSlotChange(ReportPublicationTime.AFTER_15) },
                label = { Text("15:00后") },
            )
        }
        OutlinedTextField(
            value = secondDate,
            onValueChange = onSecondDateChange,
            label = { Text(secondDateLabel) },
            placeholder = { Text("yyyy-MM-dd") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
