package app.portfolio2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.PortfolioItem

/**
 * A portfolio section card (ComposableAdapter's default kind): a header with [title] over [item]'s name and code and
 * [subtitle], [trailing] at its end (a tap on the header runs [onClick]), then the section's [content].
 */
@Composable
fun PortfolioSection(
    item: PortfolioItem,
    onClick: () -> Any?,
    content: @Composable () -> Unit,
    title: String,
    subtitle: String,
    trailing: String,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(modifier = Modifier.fillMaxWidth().clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    Text("${item.name} ${item.code}", style = MaterialTheme.typography.bodyMedium)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Text(trailing, style = MaterialTheme.typography.bodyMedium)
            }
            content()
        }
    }
}
