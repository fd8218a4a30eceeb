@file:JvmName("RecurringInvestmentCard")

package app.portfolio2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.RecurringInvestmentScheduleExecutionStats

/*
 * The pieces of one recurring-investment schedule card (PortfolioItemRowContent): the text colours of the plan
 * screens (InvestPlanUi), the status badge, the execution section and the text buttons of the action row.
 * Colours are the raw values of Compose colours, as the Java callers hold them.
 */

/** Title and amount text colour of the card. */
fun primaryTextColor(composer: Any?): Long = InvestPlanUi.primaryTextColor(composer)

/** Metadata and created-date text colour of the card. */
fun secondaryTextColor(composer: Any?): Long = InvestPlanUi.secondaryTextColor(composer)

/** Colour of the "编辑" action: the plan screens' primary blue. */
@JvmField
val editActionColor: Long = InvestPlanUi.PRIMARY_COLOR

/** The status dot and text of the schedule ([item].statusText), in [color] while it runs (InvestPlanUi.PlanStatusBar). */
@Composable
fun ScheduleStatusBadge(item: RecurringInvestmentScheduleCardLayoutState, color: Long) {
    InvestPlanUi.PlanStatusBar(item, color, currentComposer, 0)
}

/**
 * What the schedule has done so far: its progress text, how many purchases were recorded and how many are
 * still waiting, the warnings of the last run and, unless [isReadOnly], the "查看定投记录" link, which hands
 * the schedule id to [onOpenRecords].
 */
@Composable
fun ScheduleExecutionSection(
    item: RecurringInvestmentScheduleCardLayoutState,
    stats: RecurringInvestmentScheduleExecutionStats?,
    isReadOnly: Boolean,
    color: Long,
    onOpenRecords: r5.c_2?,
) {
    val secondary = Color(secondaryTextColor(currentComposer).toULong())
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        val progress = item.progressText
        if (!progress.isNullOrEmpty()) Text(progress, color = secondary, fontSize = 12.sp)
        if (stats != null) {
            val done = stats.records?.size ?: 0
            val waiting = stats.pendingOccurrences?.size ?: 0
            Text(if (waiting > 0) "已记录 $done 期 · 待确认 $waiting 期" else "已记录 $done 期", color = secondary, fontSize = 12.sp)
            stats.warnings?.forEach { warning -> Text(warning.toString(), color = Color(0xFFE5484D), fontSize = 12.sp) }
        }
        if (!isReadOnly && onOpenRecords != null) {
            TextButton(onClick = { onOpenRecords.i(stats?.scheduleId) }) {
                Text("查看定投记录", color = Color((if (item.isLive) color else InvestPlanUi.inactiveColor).toULong()), fontSize = 12.sp)
            }
        }
    }
}

/** A text button of the action row ("编辑", "终止", "删除") in [color]. */
@Composable
fun CardActionButton(label: String, color: Long, enabled: Boolean, onClick: r5.a_2) {
    TextButton(onClick = { onClick.a() }, enabled = enabled) {
        Text(label, color = Color(color.toULong()), fontSize = 13.sp)
    }
}

/**
 * The recurring-investment section of the portfolio editor (RecurringInvestmentContent): one row per plan of
 * [draft] (fund, amount per period in [color], start date and whether it runs), the record count of the plan
 * [stats] belongs to, and a tap on a row hands that plan to [onSelect] while [enabled].
 */
@Composable
fun recurringInvestmentSection(
    draft: PortfolioEditorDraftState,
    stats: RecurringInvestmentScheduleExecutionStats?,
    enabled: Boolean,
    color: Long,
    onSelect: r5.c_2,
) {
    val secondary = Color(secondaryTextColor(currentComposer).toULong())
    val schedules = draft.recurringInvestmentSchedules?.filterIsInstance<app.model.RecurringInvestmentSchedule>().orEmpty()
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("定投计划", fontSize = 15.sp)
        if (schedules.isEmpty()) {
            Text("暂无定投计划", color = secondary, fontSize = 12.sp)
        }
        schedules.forEach { plan ->
            TextButton(onClick = { onSelect.i(plan) }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.fillMaxWidth()) {
                    Text(listOfNotNull(plan.fundName, plan.fundCode).joinToString(" "), fontSize = 14.sp)
                    Text(
                        "每期 ¥" + InvestPlanUi.formatAmount(plan.amount) + " · " + plan.startDate + " 起" +
                            if (plan.isActive()) "" else " · 已结束",
                        color = Color(color.toULong()),
                        fontSize = 12.sp,
                    )
                    if (stats != null && stats.scheduleId == plan.id) {
                        Text("已记录 ${stats.records?.size ?: 0} 期", color = secondary, fontSize = 12.sp)
                    }
                }
            }
        }
    }
}
