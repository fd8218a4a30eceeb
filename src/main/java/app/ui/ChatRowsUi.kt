@file:JvmName("ChatRowsUi")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Small rows of the chat and account settings screens that Java callers (MenuRowContent, AiOutputContent,
 * PendingIndicatorContent) hand on to.
 */

/**
 * The text of a selectable option row (ChatComposablesKt.ComposableMenu's surface): the title and, when
 * given, the subtitle below it; a disabled option is drawn in the muted colour.
 */
@Composable
fun chatMenuRowContent(title: String?, subtitle: String?, enabled: Boolean) {
    val colors = MaterialTheme.colorScheme
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(
            text = title.orEmpty(),
            color = if (enabled) colors.onSurface else colors.onSurfaceVariant,
            fontSize = 15.sp,
            lineHeight = 20.sp,
            fontWeight = FontWeight.Medium,
        )
        if (!subtitle.isNullOrBlank()) {
            Text(
                text = subtitle,
                color = colors.onSurfaceVariant,
                fontSize = 12.sp,
                lineHeight = 16.sp,
            )
        }
    }
}

/**
 * A titled settings block (AiOutputContent.LabeledValueRow): the title, the description below it when given,
 * then [content] in a column. The content receives the column scope under the project's ColumnScope names.
 */
@Composable
fun settingsTitledSection(title: String?, description: String?, content: @Composable ColumnScope.() -> Unit) {
    val colors = MaterialTheme.colorScheme
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(
            text = title.orEmpty(),
            color = colors.onSurface,
            fontSize = 15.sp,
            lineHeight = 20.sp,
            fontWeight = FontWeight.SemiBold,
        )
        if (!description.isNullOrBlank()) {
            Text(text = description, color = colors.onSurfaceVariant, fontSize = 12.sp, lineHeight = 16.sp)
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            content(q.w_2.of(this)!!)
        }
    }
}

/**
 * A clickable settings row with a leading icon and a title in [colorValue] (a packed Color), and [trailing]
 * content at the end (AiOutputContent.IconActionRow). A disabled row is muted and does not react to clicks.
 */
@Composable
fun settingsActionRow(
    icon: ImageVector?,
    title: String?,
    colorValue: Long,
    enabled: Boolean,
    trailing: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    val tint = if (enabled) Color(colorValue.toULong()) else MaterialTheme.colorScheme.onSurfaceVariant
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (icon != null) {
            Icon(imageVector = icon, contentDescription = null, tint = tint, modifier = Modifier.size(20.dp))
        }
        Text(text = title.orEmpty(), color = tint, fontSize = 15.sp, lineHeight = 20.sp, modifier = Modifier.weight(1f))
        trailing()
    }
}

/** A small progress ring while an operation is [pending] (PendingIndicatorContent); nothing otherwise. */
@Composable
fun pendingIndicator(pending: Boolean) {
    if (pending) {
        CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
    }
}
