/*
 * Fills a lazy list with one model's usage statistics in a fixed order: a saved-portfolio block
 * with count, limit and progress bar, the current month, one item per earlier month, then one
 * block of account limit rows. Each item gets a fixed or index-based key, so the list can tell
 * items apart across recompositions. Entries of history or accountLimitRows that are not of the
 * expected type are dropped before they become items.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The list of ChatComposablesKt.ItemSummary (the AI usage statistics, LazyListScope -> Unit) for
 * [model] (AiUsageUiModel): the saved portfolios against their limit, the current month
 * (ChatComposablesKt.UsageMonthItem under its label), the earlier months, and the account's limit rows
 * (label and value). kind is R8's merged-class selector; this content has one case.
 */
class ErrorLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val model: AiUsageUiModel) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * The argument must be a LazyListScope; any other value fails this cast with a
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item(key = "saved-portfolios") {
            Column(Modifier.fillMaxWidth()) {
                Text("已保存的投资组合", fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
                Text(
                    "${model.savedPortfolioCount} / ${model.savedPortfolioLimit}",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                )
                // The progress is given as a lambda that the indicator calls to read
                // savedPortfolioProgress.
                LinearProgressIndicator(progress = { model.savedPortfolioProgress }, modifier = Modifier.fillMaxWidth().padding(top = 6.dp))
            }
        }
        scope.item(key = "current-month") {
            ChatComposablesKt.UsageMonthItem(model.currentMonth, model.currentMonthLabel, j0.o_2.of(currentComposer), 0)
        }
        // Keys follow the filtered index. For example, with three entries where the second is
        // another type, the two kept months get month-0 and month-1.
        val history = model.history.filterIsInstance<AiUsageMonthUiModel>()
        history.forEachIndexed { index, month ->
            scope.item(key = "month-$index") {
                ChatComposablesKt.UsageMonthItem(month, month.label, j0.o_2.of(currentComposer), 0)
            }
        }
        val rows = model.accountLimitRows.filterIsInstance<AiUsageDetailUiModel>()
        // With no rows of the right type, no account-limits item is added, so the list ends after
        // the months.
        if (rows.isNotEmpty()) {
            scope.item(key = "account-limits") {
                Column(Modifier.fillMaxWidth()) {
                    rows.forEach { row ->
                        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                            // weight(1f) lets the label take the width the value leaves, which
                            // pushes the value to the row's end.
                            Text(row.label, modifier = Modifier.weight(1f), fontSize = 14.sp)
                            Text(row.value, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
                        }
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
