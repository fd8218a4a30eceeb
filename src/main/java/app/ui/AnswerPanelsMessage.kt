/*
 * Lays out one message of the conversation as a vertical stack, where each part appears only when
 * its data is present, all driven by the fields of the AiChatMessageUiModel passed in. The only
 * local state is whether the reasoning is unfolded. Source taps and reactions go to callbacks, so
 * the caller updates the model and this composable redraws from it.
 */
@file:JvmName("AnswerPanelsMessage")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One chat exchange: the user's question (unless the message is the assistant's alone), the live
 * status while the answer streams, the reasoning (folded), the answer as markdown with its
 * citations, the workflow label, the web-search sources ([onOpenSource] gets a source's address) and,
 * under a stored answer, 赞 and 踩 ([onFeedback] gets the record id and the new LikeStatus through
 * ReactionToggle; taps wait while ![actionsEnabled]).
 */
@Composable
fun apMessage(message: AiChatMessageUiModel, highlight: String?, workflowLabel: String?, onFeedback: r5.e_2?, actionsEnabled: Boolean,
              onOpenSource: r5.c_2?) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val question = message.userMessage
        // The question bubble is right-aligned and is skipped for assistant-only messages and for
        // a blank question.
        if (!message.isAssistantOnly && !question.isNullOrBlank()) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                Text(
                    question, fontSize = 15.sp, color = MaterialTheme.colorScheme.onPrimaryContainer,
                    modifier = Modifier.background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(12.dp))
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                )
            }
        }
        val status = message.generationStatus
        // A pending message with a status text shows that status; the fallback in the answer slot
        // covers a pending message without one, so at most one stage indicator appears.
        if (message.isPending && !status.isNullOrBlank()) apStageIndicator(status)
        val reasoning = message.reasoningContent
        if (!reasoning.isNullOrBlank()) {
            // The folded state is remembered per record id, so it starts folded and resets when
            // this slot shows another record.
            var open by remember(message.recordId) { mutableStateOf(false) }
            Text(if (open) "收起思考过程" else "查看思考过程", fontSize = 12.sp, color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.clickable { open = !open })
            if (open) Text(reasoning, fontSize = 12.sp, lineHeight = 18.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        val answer = message.assistantResponse
        // A pending answer that has started streaming is already rendered here, next to its status
        // indicator. The same sources list is passed to the markdown renderer and also listed
        // below.
        if (message.showAssistantResponse && !answer.isNullOrBlank()) {
            MarkdownKt.Markdown(answer, null, message.sources ?: emptyList<Any>(), j0.o_2.of(currentComposer), 0, 2)
        } else if (message.isPending && status.isNullOrBlank()) {
            apStageIndicator("思考中")
        }
        if (!workflowLabel.isNullOrBlank()) apLabel(workflowLabel)
        if (!highlight.isNullOrBlank()) apLabel("匹配：$highlight")
        val sources = message.sources
        if (!sources.isNullOrEmpty()) {
            apLabel("参考来源")
            // Entries that are not SourceUiModel are skipped, and rows are clickable only when
            // onOpenSource is given.
            for (s in sources) if (s is SourceUiModel) apSourceItem(s, onOpenSource != null) { onOpenSource?.invoke(s.url) }
        }
        // The reaction row needs a callback, a finished message, a stored record id, and a shown,
        // non-blank answer.
        if (onFeedback != null && !message.isPending && message.recordId != null && message.showAssistantResponse && !answer.isNullOrBlank()) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // The labels reflect the current feedbackState. ReactionToggle gets 0 for the like
                // button and 1 for the dislike button, and both buttons wait while actionsEnabled
                // is false.
                val liked = message.feedbackState == LikeStatus.Liked
                val disliked = message.feedbackState == LikeStatus.Disliked
                TextButton(onClick = { ReactionToggle(onFeedback, message, 0).invoke() }, enabled = actionsEnabled) { Text(if (liked) "已赞" else "赞") }
                TextButton(onClick = { ReactionToggle(onFeedback, message, 1).invoke() }, enabled = actionsEnabled) { Text(if (disliked) "已踩" else "踩") }
            }
        }
    }
}
