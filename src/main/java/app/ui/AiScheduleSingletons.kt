@file:JvmName("AiScheduleSingletons")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The fixed rows of the AI schedules list (RecordListLambda, the list content of AiSchedulesScreen):
 * the loading row shown while no list has loaded, the header above the schedule kinds that can still
 * be added (AiSchedulesState.getCandidateItems), and the placeholder of a loaded list with nothing in it.
 */

private val loadingItemContent: @Composable LazyItemScope.() -> Unit = {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        Text("正在读取定时任务", style = MaterialTheme.typography.bodyMedium)
    }
}

private val candidatesHeaderContent: @Composable LazyItemScope.() -> Unit = {
    Text(
        "可添加的定时任务",
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.SemiBold,
        modifier = Modifier.padding(top = 8.dp),
    )
}

private val emptyItemContent: @Composable LazyItemScope.() -> Unit = {
    Text(
        "还没有定时任务",
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.padding(vertical = 12.dp),
    )
}

/** Loading row: a small spinner and "正在读取定时任务". */
@JvmField
val loadingItem: r0.a_2 = r0.a_2.of(loadingItemContent)

/** Header above the schedule kinds that can still be added. */
@JvmField
val candidatesHeader: r0.a_2 = r0.a_2.of(candidatesHeaderContent)

/** Placeholder of a loaded list with no schedules, deletions, errors or candidates. */
@JvmField
val emptyItem: r0.a_2 = r0.a_2.of(emptyItemContent)
