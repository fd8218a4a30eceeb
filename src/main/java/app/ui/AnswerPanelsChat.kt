@file:JvmName("AnswerPanelsChat")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The AI assistant chat for [userId]: loads the user's history, lists the open session's messages
 * and the streaming one (apMessage), shows a send error, and the input bar (draft and send go to
 * ChatViewModel). [viewModel] is the screen's view model, or a new one. [onHistory] (when given) opens the history
 * drawer (MainTabContent hands its history-visible setter); [personalDataEnabled] is the user's AI data consent,
 * which the sends carry as enableUserSpecificDataIntegration.
 */
@Composable
fun apChatScreen(userId: String?, viewModel: Any?, onBack: (() -> Unit)?, onHistory: ((Boolean) -> Unit)? = null,
                 personalDataEnabled: Boolean = false) {
    val vm = viewModel as? ChatViewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<ChatViewModel>()
    val id = userId?.trim()?.takeIf { it.isNotEmpty() }
    LaunchedEffect(vm, id) { if (id != null) vm.loadHistory(id) }
    LaunchedEffect(vm, personalDataEnabled) { vm.flow = vm.flow.copy(enableUserSpecificDataIntegration = personalDataEnabled) }
    val state by vm.state.collectAsState()
    val model = (state as? LoadedState)?.model
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Box(modifier = Modifier.weight(1f)) { apPageTitle("AI 助手", onBack) }
            if (onHistory != null) TextButton(onClick = { onHistory(true) }) { Text("历史对话") }
        }
        if (id == null) {
            Text("登录后即可使用 AI 助手。", modifier = Modifier.padding(16.dp))
            return@Column
        }
        val messages = ArrayList<AiChatMessageUiModel>()
        model?.selectedSession?.messages?.forEach { if (it is AiChatMessageUiModel) messages.add(it) }
        model?.pendingMessage?.let { messages.add(it) }
        LazyColumn(modifier = Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp)) {
            items(messages) { apMessage(it, null, null) }
        }
        val error = model?.sendError
        if (!error.isNullOrBlank()) {
            Text(error, color = MaterialTheme.colorScheme.error, fontSize = 13.sp, modifier = Modifier.padding(horizontal = 16.dp))
        }
        ChatInputBar(model?.draftMessage ?: "", model?.isSending ?: false, { vm.onInput(it) }, { vm.submit() }, Modifier.fillMaxWidth())
    }
}
