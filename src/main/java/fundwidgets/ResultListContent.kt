package fundwidgets

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import app.fund.ui.FundScreenKt
import app.model.Fund

/**
 * The search results list of the fund comparison page (FundScreenKt.FundSearchResults): one FundSelectItem row per
 * fund in [results], ticked when a fund with the same code is in [selectedFunds]; a tap hands the fund to [onToggleFund].
 * [kind] is the merged-lambda tag of the call site (17).
 */
class ResultListContent(
    private val results: List<*>,
    private val selectedFunds: List<*>,
    private val onToggleFund: r5.c_2,
    private val kind: Int,
) : r5.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.items(results) { item ->
            val fund = item as Fund
            val selected = selectedFunds.any { (it as? Fund)?.code == fund.code }
            val onClick = object : r5.a_2 {
                override fun a(): Any? = onToggleFund.i(fund)
            }
            FundScreenKt.FundSelectItem(fund, selected, onClick, j0.o_2.of(currentComposer), 0)
        }
        return kotlin.Unit
    }
}
