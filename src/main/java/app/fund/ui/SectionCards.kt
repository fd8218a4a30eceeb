@file:JvmName("SectionCards")

package app.fund.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

/**
 * A card with a tappable [title] header that shows or hides [content]; it starts open when [initiallyExpanded]
 * (HoldingsScreen's "持仓明细" section starts closed).
 */
@Composable
fun ExpandableSection(title: String, initiallyExpanded: Boolean = false, content: @Composable () -> Unit) {
    var expanded by rememberSaveable { mutableStateOf(initiallyExpanded) }
    Card(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
            Text(if (expanded) "收起" else "展开", color = MaterialTheme.colorScheme.primary, fontSize = 13.sp)
        }
        if (expanded) {
            Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 12.dp)) { content() }
        }
    }
}

/**
 * One fund's column in the holdings comparison: the fund [title] in its series colour ([color], a packed colour
 * value), then the top holdings group (its title and total weight, then each row's name and weight), [width] dp wide.
 * A fund without holdings ([group] null) shows a dash.
 */
@Composable
fun HoldingsColumn(title: String, group: ComparisonTopHoldingsGroup?, color: Long, width: Float) {
    Column(Modifier.width(width.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, color = Color(color.toULong()), fontWeight = FontWeight.SemiBold, fontSize = 13.sp, maxLines = 2,
            overflow = TextOverflow.Ellipsis)
        if (group == null) {
            Text("—", fontSize = 12.sp)
        } else {
            Text("${group.title} ${percent(group.totalWeight)}", fontSize = 12.sp, fontWeight = FontWeight.Medium)
            for (row in group.rows) {
                val holding = row as ComparisonTopHoldingRow
                Row(Modifier.fillMaxWidth()) {
                    Text(holding.name ?: "", Modifier.weight(1f), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(holding.ratio?.let { percent(it) } ?: "--", fontSize = 12.sp)
                }
            }
        }
    }
}

private fun percent(value: Double): String = String.format(Locale.US, "%.2f%%", value)
