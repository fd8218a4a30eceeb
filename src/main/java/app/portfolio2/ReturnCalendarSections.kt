/*
 * A saveable chip index picks which of the summary's three period lists is shown. Each item
 * becomes a row with its label on the left and its change and percent labels on the right,
 * coloured by the sign of changeRaw. A summary without history, or an empty chosen list, gives one
 * placeholder line instead of rows. The cash-flow note is added only when both showHelp and
 * isCashFlowAdjusted hold.
 */
@file:JvmName("ReturnCalendarSections")

package app.portfolio2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.fund.ui.CostColors

/**
 * The return calendar tab of the portfolio review: the day, month or year returns of [summary] (chosen with the chips
 * 日/月/年), one row per period with its change and percentage, gains in the rise colour and losses in the fall colour.
 * With [showHelp], a note says when the returns are adjusted for cash flows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalendarContent(summary: PortfolioReturnCalendarSummary, showHelp: Boolean) {
    // Starts at 1, the monthly list, and rememberSaveable keeps the choice when the screen is
    // recreated.
    var period by rememberSaveable { mutableIntStateOf(1) }
    // Any index other than 0 or 1 falls to the yearly list. orEmpty turns a null list into no
    // rows, and filterIsInstance drops entries of any other type.
    val items = when (period) {
        0 -> summary.dailyItems
        1 -> summary.monthlyItems
        else -> summary.yearlyItems
    }.orEmpty().filterIsInstance<PortfolioReturnCalendarItem>()
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each chip sets period to its own index, so the order 日, 月, 年 has to match the 0, 1,
            // else branches above.
            listOf("日", "月", "年").forEachIndexed { index, label ->
                FilterChip(selected = period == index, onClick = { period = index }, label = { Text(label) })
            }
        }
        // When hasHistory is false, the placeholder shows even if the chosen list has items.
        if (!summary.hasHistory || items.isEmpty()) {
            Text("暂无收益记录", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        } else {
            items.forEach { item ->
                val color = when {
                    // Colour follows changeRaw, not the label text. A change of exactly 0.0 keeps
                    // the onSurface colour.
                    item.changeRaw > 0.0 -> Color(CostColors.rise.toULong())
                    item.changeRaw < 0.0 -> Color(CostColors.fall.toULong())
                    else -> MaterialTheme.colorScheme.onSurface
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(item.label.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                    // listOfNotNull skips a missing label, so a row with only a percentage shows
                    // it alone, without the two-space separator.
                    Text(listOfNotNull(item.changeLabel, item.percentLabel).joinToString("  "), style = MaterialTheme.typography.bodyMedium,
                        color = color)
                }
            }
        }
        if (showHelp && summary.isCashFlowAdjusted) {
            Text("收益已按资金进出调整。", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
