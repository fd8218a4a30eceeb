@file:JvmName("PortfolioSummaryPageParts")

package app.portfolio2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The top row of the portfolio page (HeaderItem): a spinner while the portfolio refreshes, the overview button
 * ([onOverview], the combined view of all portfolios, offered as the first commit's selector offers its 总览 entry:
 * when there is an aggregate summary), and the buttons to the portfolio's analysis ([onAnalysis] gets the portfolio
 * id) and the 创建投资组合 page ([onSettings], labelled by the page it opens). The page's refresh is its pull to refresh.
 */
@Composable
fun PortfolioPageHeader(
    refreshing: Boolean,
    portfolioId: String?,
    hasOverview: Boolean,
    onOverview: r5.a_2?,
    onAnalysis: r5.c_2?,
    onSettings: r5.a_2?,
) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.End), verticalAlignment = Alignment.CenterVertically) {
        if (refreshing) {
            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        } else if (hasOverview && onOverview != null) {
            TextButton(onClick = { onOverview.a() }) { Text("总览") }
        }
        if (onAnalysis != null) TextButton(onClick = { onAnalysis.i(portfolioId) }) { Text("分析") }
        if (onSettings != null) TextButton(onClick = { onSettings.a() }) { Text("创建投资组合") }
    }
}
