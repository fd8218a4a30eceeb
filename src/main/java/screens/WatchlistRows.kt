@file:JvmName("WatchlistRows")

package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.portfolio.WatchlistCache
import app.portfolio2.CompletionStatus

/**
 * The list of ComposeBlock kind 20: a "刷新" button running [onRefresh], then one row per transaction
 * entry (app.portfolio.WatchlistCache kind 3, as renderContent draws one: title and dates left, amount
 * right); tapping a row hands the entry to [onItemClick].
 */
@Composable
fun WatchlistList(items: java.util.ArrayList<*>, enabled: Boolean, onRefresh: r5.a_2, onItemClick: r5.c_2) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onRefresh.invoke() }, enabled = enabled) { Text("刷新") }
        }
        for (item in items) {
            val entry = item as WatchlistCache
            Row(
                Modifier.fillMaxWidth().clickable(enabled = enabled) { onItemClick.invoke(entry) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Column(Modifier.weight(1f)) {
                    Text(entry.counterMutex as String, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(entry.hitCounts as String, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                Text(entry.clearVersions as String, fontSize = 15.sp)
            }
            HorizontalDivider()
        }
    }
}

/**
 * The small badge under an entry's amount: [text] (the conversion text "转入 → …" of a conversion) on a
 * tint of the status colour (orange while PENDING); nothing when there is no text.
 */
@Composable
fun StatusBadge(status: CompletionStatus, text: String?) {
    if (text == null) return
    val color = if (status == CompletionStatus.PENDING) Color(0xFFFF9800) else MaterialTheme.colorScheme.onSurfaceVariant
    Text(
        text,
        modifier = Modifier.background(color.copy(alpha = 0.12f), RoundedCornerShape(6.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        color = color,
        fontSize = 11.sp,
        maxLines = 1,
    )
}

/** The label of an entry's order button (renderContent's end-aligned button): its status text ("确认中"/"已成交"), dimmed when disabled. */
@Composable
fun OrderButtonLabel(item: WatchlistCache, enabled: Boolean) {
    Text(
        item.readCounts as String,
        fontSize = 13.sp,
        color = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
