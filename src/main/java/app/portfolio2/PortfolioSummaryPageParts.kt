@file:JvmName("PortfolioSummaryPageParts")

package app.portfolio2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The first row of the portfolio page (PortfolioSummaryPage): the screen's status message, a spinner while the
 * portfolio refreshes (else the refresh button), and the buttons to the portfolio's analysis, its records and its
 * settings. [onAnalysis] gets the portfolio id.
 */
@Composable
fun PortfolioPageHeader(
    statusMessage: String?,
    refreshing: Boolean,
    portfolioId: String?,
    onRefresh: r5.a_2,
    onAnalysis: r5.c_2,
    onHistory: r5.a_2,
    onSettings: r5.a_2,
) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            statusMessage ?: "",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.weight(1f),
        )
        if (refreshing) {
            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        } else {
            TextButton(onClick = { onRefresh.a() }) { Text("刷新") }
        }
        TextButton(onClick = { onAnalysis.i(portfolioId) }) { Text("分析") }
        TextButton(onClick = { onHistory.a() }) { Text("记录") }
        TextButton(onClick = { onSettings.a() }) { Text("设置") }
    }
}
