@file:JvmName("ImportEntryCards")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.FundIndex

/**
 * One way into a portfolio import (ContentLambda2: "手动输入", "截图上传"): a card with [icon], [title] and the
 * [subtitle] explaining it; a tap runs [onClick].
 */
@Composable
fun ImportEntryCard(icon: Any?, title: String, subtitle: String, onClick: () -> Unit, modifier: Modifier) {
    Card(modifier.clickable(onClick = onClick)) {
        Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            val vector = realIcon(icon)
            if (vector != null) {
                Icon(vector, contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
            }
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * A plain list of indices (ContentLambda2 kind 12): each row shows the index name and code; a tap hands the code
 * and the name to [callbacks] (the index detail route, IndexCallbacks).
 */
@Composable
fun IndexList(indices: List<*>, callbacks: (String?, String?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        indices.filterIsInstance<FundIndex>().forEachIndexed { i, index ->
            if (i > 0) HorizontalDivider()
            Column(
                Modifier.fillMaxWidth().clickable { callbacks.invoke(index.indexCode, index.name) }.padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                Text(index.name ?: index.indexCode ?: "", style = MaterialTheme.typography.bodyLarge)
                Text(index.indexCode ?: "", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** The real ImageVector of an icon value: a real one, or the f1.f_2 adapter's; null for anything else. */
internal fun realIcon(value: Any?): ImageVector? = when (value) {
    is ImageVector -> value
    is f1.f_2 -> value.real() as? ImageVector
    else -> null
}
