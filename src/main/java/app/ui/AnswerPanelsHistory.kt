/*
 * Draws the AI chat's history drawer and, outside its Surface, two dialogs: one confirms a pending
 * rename or delete, the other shows that action's feedback. The drawer reads only [model]. Its
 * summaries, loading and error fields and selected session decide which body shows. Each summary's
 * timestamp is parsed and sorted into a period section. Every user choice leaves through a
 * callback, so the caller owns all state changes; only the rename text is kept here. The two
 * dialogs never show together: once feedback is set, it replaces the confirmation.
 */
@file:JvmName("AnswerPanelsHistory")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.Instant
import java.time.ZoneId

/**
 * The AI chat's history drawer (AiChatHistoryContent): [width] dp wide, over the chat.
 * Header "历史对话" with a search button ([onSearch]: the search panel) and a button back to the conversation
 * ([onOpenChat]); then the conversations of [model] (loading / error / empty states) under the period of their last
 * message (今天 / 本月 / 今年 / 更早), the open one highlighted; a
 * tap opens one ([onSelectSession] gets its session id), its menu asks for a rename or a delete ([onRequestAction]);
 * at the bottom the signed-in account ([phone]) opens the profile tab ([onProfile]).
 * While [model]'s historyAction is set, a dialog confirms it: rename with the new title, or delete
 * ([onConfirm] gets the title, [onDismissAction] closes it); a history action's feedback shows as a message
 * dialog closed by [onDismissFeedback].
 */
@Composable
fun apHistoryDrawer(
    model: AiChatUiModel,
    width: Float,
    onSelectSession: (Any?) -> Any?,
    onOpenChat: () -> Any?,
    phone: String?,
    onProfile: () -> Any?,
    onSearch: () -> Any?,
    onRequestAction: (Any?, Any?) -> Any?,
    onConfirm: (Any?) -> Any?,
    onDismissAction: () -> Any?,
    onDismissFeedback: () -> Any?,
    modifier: Modifier,
) {
    // The width is a plain Float turned into dp here, so a caller passes 300f for a 300 dp drawer.
    Surface(modifier.width(width.dp).fillMaxHeight(), tonalElevation = 2.dp) {
        Column(Modifier.fillMaxHeight()) {
            Row(
                Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = 12.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("历史对话", Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                TextButton(onClick = { onSearch() }) { Text("搜索") }
                TextButton(onClick = { onOpenChat() }) { Text("返回对话") }
            }
            HorizontalDivider()
            // weight(1f) gives the list all the height left between the header and the account
            // row, so the account row stays pinned at the bottom.
            Box(Modifier.weight(1f).fillMaxWidth()) {
                // A null summaries list counts as empty, and entries of any other type are dropped
                // before grouping.
                val summaries = model.summaries?.filterIsInstance<ChatSummaryUiModel>() ?: emptyList()
                when {
                    // The spinner and the error replace the list only while it is empty, so a
                    // reload with summaries already loaded keeps showing them. The branches are
                    // checked in order, so loading wins over an error that is also set.
                    model.isHistoryLoading && summaries.isEmpty() ->
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    model.historyLoadError != null && summaries.isEmpty() ->
                        Text(model.historyLoadError, Modifier.align(Alignment.Center).padding(16.dp),
                            color = MaterialTheme.colorScheme.error)
                    summaries.isEmpty() ->
                        Text("暂无历史对话", Modifier.align(Alignment.Center), color = MaterialTheme.colorScheme.onSurfaceVariant)
                    else -> {
                        // the conversations by the period of their last message, as the search results are grouped
                        val zone = ZoneId.systemDefault()
                        val now = Instant.now()
                        // Each summary is keyed by the period resolveDateRange gives its parsed
                        // timestamp, against one shared now and zone, so every row in a
                        // composition is judged at the same instant.
                        val periods = summaries.groupBy { ChatComposablesKt.resolveDateRange(ChatComposablesKt.parseInstant(it.timestampLabel, zone), now, zone) }
                        LazyColumn(Modifier.fillMaxHeight(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                            // Sections follow the declaration order of AiPortfolioCompanion, not
                            // the map's order. A period with no sessions is skipped and gets no
                            // header.
                            for (period in AiPortfolioCompanion.values()) {
                                val sessions = periods[period] ?: continue
                                // The period- prefix keeps header keys apart from session-id keys
                                // in the same LazyColumn, where a repeated key fails at runtime; a
                                // session id listed twice would fail the same way.
                                item(key = "period-" + period.name) {
                                    Text(period.label, Modifier.padding(start = 12.dp, top = 10.dp, bottom = 2.dp), fontSize = 13.sp,
                                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                                }
                                // selected is passed as false, so a row is highlighted only when
                                // its session id equals model.selectedSessionId.
                                items(sessions, key = { it.sessionId }) { session ->
                                    apSessionItem(
                                        session,
                                        session.sessionId == model.selectedSessionId,
                                        { onSelectSession(session.sessionId) },
                                        false,
                                        { kind -> onRequestAction(session.sessionId, kind) },
                                    )
                                }
                            }
                        }
                    }
                }
            }
            HorizontalDivider()
            Row(
                Modifier.fillMaxWidth().clickable { onProfile() }.padding(horizontal = 16.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null or blank phone falls back to the generic 我的 label.
                Text(if (phone.isNullOrBlank()) "我的" else phone, Modifier.weight(1f), fontSize = 15.sp)
                Text("›", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
    val action = model.historyAction
    val feedback = model.historyActionFeedback
    // The confirmation is hidden while feedback is set, so once the action reports back only the
    // message dialog shows.
    if (action != null && feedback == null) {
        val rename = action.kind == FileAction.Rename
        // Keyed by session id and kind, the field restarts from the action's stored title (or
        // empty) when a different action opens, such as renaming another session. It keeps the
        // user's edits across recompositions of the same action.
        var title by remember(action.sessionId, action.kind) { mutableStateOf(action.title ?: "") }
        // Tapping outside or pressing back does nothing while the action is submitting, matching
        // the disabled buttons.
        AlertDialog(
            onDismissRequest = { if (!action.isSubmitting) onDismissAction() },
            title = { Text(if (rename) "重命名对话" else "删除对话") },
            text = {
                if (rename) {
                    OutlinedTextField(value = title, onValueChange = { title = it }, singleLine = true,
                        enabled = !action.isSubmitting)
                } else {
                    Text("删除后无法恢复，确定删除“${action.title ?: ""}”吗？")
                }
            },
            confirmButton = {
                TextButton(onClick = { onConfirm(title) }, enabled = !action.isSubmitting && (!rename || title.isNotBlank())) {
                    // Save stays disabled for a blank rename title. For a delete no field is
                    // shown, so onConfirm gets the stored title unchanged.
                    Text(if (rename) "保存" else "删除")
                }
            },
            dismissButton = {
                TextButton(onClick = { onDismissAction() }, enabled = !action.isSubmitting) { Text("取消") }
            },
        )
    }
    // A null message shows as empty text; both the button and a tap outside go to
    // onDismissFeedback.
    if (feedback != null) {
        AlertDialog(
            onDismissRequest = { onDismissFeedback() },
            text = {
                Text(feedback.message ?: "", color = if (feedback.isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
            },
            confirmButton = { TextButton(onClick = { onDismissFeedback() }) { Text("知道了") } },
        )
    }
}
