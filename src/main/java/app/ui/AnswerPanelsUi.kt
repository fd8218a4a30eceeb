@file:JvmName("AnswerPanelsUi")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Badge
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.AiSourcePresentation
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import app.model.Publisher

/*
 * Composables of the AI assistant chat that AnswerPanels hands on to (Java callers use the
 * AnswerPanels names and call shapes).
 */

/** A small muted caption. */
@Composable
fun apLabel(text: String?) {
    Text(text ?: "", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
}

/** The live generation status of an answer ("searching", "thinking" …) with a spinner. */
@Composable
fun apStageIndicator(text: String?) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(vertical = 4.dp)) {
        CircularProgressIndicator(modifier = Modifier.size(14.dp), strokeWidth = 2.dp)
        Spacer(Modifier.width(8.dp))
        Text(text ?: "", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
    }
}

/** A page title with an optional back action. */
@Composable
fun apPageTitle(title: String?, onBack: (() -> Unit)?) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp)) {
        if (onBack != null) {
            TextButton(onClick = onBack) { Text("返回") }
        }
        Text(title ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
            maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** The empty conversation: a hint and an action to start. */
@Composable
fun apPlaceholder(onAction: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth().padding(24.dp)) {
        Text("有什么可以帮您？", style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.size(8.dp))
        TextButton(onClick = onAction) { Text("开始提问") }
    }
}

/** One web-search source of an answer (publisher icon, title, publisher, snippet); opens it when enabled. */
@Composable
fun apSourceItem(source: SourceUiModel, enabled: Boolean, onClick: () -> Unit) {
    val publisher = sourcePresentation(source)
    Row(modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        NewsSourceIcons.NewsSourceIcon(publisher, 18f, j0.o_2.of(currentComposer), 0, 0)
        Column {
            Text(source.title, fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (publisher.publisherName.isNotEmpty()) Text(publisher.publisherName, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
            val snippet = source.snippet
            if (!snippet.isNullOrBlank()) {
                Text(snippet, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/**
 * How a source is shown: its publisher (AiSourcePresentation.SOURCES, by the address's host or a domain it ends in)
 * with the publisher's bundled icon; a host no publisher names stands for itself, without an icon of its own.
 */
fun sourcePresentation(source: SourceUiModel): AiSourcePresentation {
    val host = source.url.substringAfter("://").substringBefore('/').substringBefore(':').lowercase()
    val publisher = AiSourcePresentation.SOURCES.filterIsInstance<Publisher>()
        .firstOrNull { p -> p.domains.filterIsInstance<String>().any { host == it || host.endsWith(".$it") } }
    return AiSourcePresentation(publisher?.id ?: host, publisher?.name ?: host, source.title, source.url, null, publisher?.icon)
}

/** One session of the history drawer: title, snippet and time (historyTimeLabel); a menu renames or deletes it. */
@Composable
fun apSessionItem(session: ChatSummaryUiModel, isCurrent: Boolean, onClick: () -> Unit, selected: Boolean, onAction: (FileAction) -> Unit) {
    var menu by remember { mutableStateOf(false) }
    val highlight = isCurrent || selected
    Surface(
        color = if (highlight) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(session.title ?: "", fontSize = 15.sp, fontWeight = if (highlight) FontWeight.SemiBold else FontWeight.Normal,
                        maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f, fill = false))
                    // the mark of a report not opened yet
                    if (session.unreadReport) Badge(Modifier.padding(start = 6.dp).testTag("unreadReport"))
                }
                val snippet = session.snippet
                if (!snippet.isNullOrBlank()) {
                    Text(snippet, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                val time = historyTimeLabel(session.timestampLabel, Instant.now(), ZoneId.systemDefault())
                if (time.isNotEmpty()) Text(time, fontSize = 11.sp, color = MaterialTheme.colorScheme.outline)
            }
            Column {
                TextButton(onClick = { menu = true }) { Text("⋯") }
                DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
                    DropdownMenuItem(text = { Text("重命名") }, onClick = { menu = false; onAction(FileAction.Rename) })
                    DropdownMenuItem(text = { Text("删除") }, onClick = { menu = false; onAction(FileAction.Delete) })
                }
            }
        }
    }
}

/**
 * A conversation's time as the search results show theirs: HH:mm on the same day as [now], MM/dd in the same
 * year, yyyy/MM/dd before; empty when [raw] cannot be read.
 */
fun historyTimeLabel(raw: String, now: Instant, zone: ZoneId): String {
    val at = ChatComposablesKt.parseInstant(raw, zone) ?: return ""
    val pattern = when (ChatComposablesKt.resolveDateRange(at, now, zone)) {
        AiPortfolioCompanion.Today -> "HH:mm"
        AiPortfolioCompanion.PreviousYears -> "yyyy/MM/dd"
        else -> "MM/dd"
    }
    return DateTimeFormatter.ofPattern(pattern, Locale.US).withZone(zone).format(at)
}

/** An icon button with its content description. */
@Composable
fun apIconButton(icon: ImageVector?, description: String?, onClick: () -> Unit, modifier: Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        if (icon != null) Icon(icon, contentDescription = description) else Text(description ?: "")
    }
}

/** The divider at the foot of the history list, with the action to clear all history. */
@Composable
fun apSessionDivider(onAction: () -> Unit, modifier: Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
        HorizontalDivider()
        TextButton(onClick = onAction, modifier = Modifier.align(Alignment.CenterHorizontally)) { Text("清空全部对话") }
    }
}

/** A suggested prompt: tapping sends it, the trailing action fills it into the input. */
@Composable
fun apPromptRow(text: String?, onSend: () -> Unit, onEdit: () -> Unit, modifier: Modifier) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = modifier.fillMaxWidth().clickable(onClick = onSend).padding(vertical = 6.dp)) {
        Text(text ?: "", modifier = Modifier.weight(1f), fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        TextButton(onClick = onEdit) { Text("编辑") }
    }
}

/** A workflow task chip: icon and text, tinted with the given colour. */
@Composable
fun apTaskRow(color: Long, icon: ImageVector?, text: String?, onClick: () -> Unit, enabled: Boolean) {
    val tint = androidx.compose.ui.graphics.Color(color.toULong())
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        modifier = Modifier.clickable(enabled = enabled, onClick = onClick).padding(horizontal = 10.dp, vertical = 6.dp),
    ) {
        if (icon != null) Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(16.dp))
        Text(text ?: "", color = tint, fontSize = 13.sp)
    }
}

/** The history search field. */
@Composable
fun apSearchBar(text: String?, onValueChange: (String) -> Unit, enabled: Boolean) {
    OutlinedTextField(
        value = text ?: "", onValueChange = onValueChange, enabled = enabled, singleLine = true,
        placeholder = { Text("搜索对话") }, modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
    )
}
