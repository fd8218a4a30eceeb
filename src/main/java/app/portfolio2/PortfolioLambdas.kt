@file:JvmName("PortfolioLambdas")

package app.portfolio2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Icon contents of the portfolio cards and the holdings header: the edit pencil of the summary card
 * (OrderSummaryContent), the show/hide-amounts toggle and the details arrow (app.ui.FlagContent,
 * app.ui.StateContent), and the info button of the holdings header with the popup it opens
 * (HoldingsSectionContent), which explains how the header cells sort the list.
 */

private val editIconContent: @Composable () -> Unit = {
    Icon(Icons.Outlined.Edit, contentDescription = "编辑组合", modifier = Modifier.size(18.dp))
}

private val infoIconContent: @Composable () -> Unit = {
    Icon(Icons.Outlined.Info, contentDescription = "排序说明", modifier = Modifier.size(14.dp))
}

private val sortHelpContent: @Composable ColumnScope.() -> Unit = {
    Text(
        "点击表头按该列排序，再次点击切换升序或降序。",
        style = MaterialTheme.typography.bodySmall,
        modifier = Modifier.widthIn(max = 240.dp).padding(horizontal = 12.dp, vertical = 8.dp),
    )
}

/** The edit pencil of the portfolio summary card. */
@JvmField
val editIcon: r0.a_2 = r0.a_2.of(editIconContent)

/** The small info icon next to the "组合名称" sort header. */
@JvmField
val iconButtonContent: r0.a_2 = r0.a_2.of(infoIconContent)

/** The popup the info icon opens: how the header cells sort the holdings. */
@JvmField
val toggleContent: r0.a_2 = r0.a_2.of(sortHelpContent)

/**
 * The show/hide-amounts toggle: a lock while amounts are hidden (tap shows them), a faded lock while
 * they are shown (tap hides them).
 */
@Composable
fun AmountMaskIcon(masked: Boolean) {
    val tint = LocalContentColor.current
    Icon(
        Icons.Outlined.Lock,
        contentDescription = if (masked) "显示金额" else "隐藏金额",
        tint = if (masked) tint else tint.copy(alpha = 0.4f),
        modifier = Modifier.size(18.dp),
    )
}

/** The arrow of a details toggle: up while the details are open, down while they are closed. */
@Composable
fun ExpandArrowIcon(expanded: Boolean) {
    Icon(
        if (expanded) Icons.Outlined.KeyboardArrowUp else Icons.Outlined.KeyboardArrowDown,
        contentDescription = if (expanded) "收起明细" else "展开明细",
        modifier = Modifier.size(20.dp),
    )
}
