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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The AI assistant chat for [userId]: loads the user's history, lists the open session's messages
 * and the streaming one (apMessage), shows a send error, and the input bar (draft and send go to
 * ChatViewModel). [viewModel] is the screen's view model, or a new one. [onHistory] (when given) opens the history
 * drawer (MainTabContent hands its history-visible setter); [personalDataEnabled] is the user's AI data consent,
 * which the sends carry as enableUserSpecificDataIntegration; [onSchedules] (when given) opens the AI schedules page.
 */
@Composable
fun apChatScreen(userId: String?, viewModel: Any?, onBack: (() -> Unit)?, onHistory: ((Boolean) -> Unit)? = null,
                 personalDataEnabled: Boolean = false, onSchedules: (() -> Unit)? = null) {
    val vm = viewModel as? ChatViewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<ChatViewModel>()
    val id = userId?.trim()?.takeIf { it.isNotEmpty() }
    LaunchedEffect(vm, id) { if (id != null) vm.loadHistory(id) }
    // as ResumableAction kind 1 does: the chat follows the schedules store (opened by the schedules page), and a
    // schedule a workflow changed goes to that store (SyncStore.scheduleChanged through StoreActionLambda kind 0)
    val store = app.ui.util.UiHelpers.syncStore
    LaunchedEffect(vm, store) {
        if (store != null) {
            vm.scheduleStore = store
            vm.bindScheduleStore()
            vm.storeAction = StoreActionLambda(2, store, app.portfolio.SyncStore::class.java, "scheduleChanged",
                "scheduleChanged(Ljava/lang/String;Lcom/invix/johnandroid/domain/model/AiSchedule;)V", 0, 0, 0)
        }
    }
    LaunchedEffect(vm, personalDataEnabled) { vm.flow = vm.flow.copy(enableUserSpecificDataIntegration = personalDataEnabled) }
    val state by vm.state.collectAsState()
    val model = (state as? LoadedState)?.model
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Box(modifier = Modifier.weight(1f)) { apPageTitle("AI 助手", onBack) }
            if (onSchedules != null) TextButton(onClick = onSchedules) { Text("定时任务") }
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
        // a workflow started from the schedules page (HistoryResultHandler kind 1) queues its prompt: send it once
        LaunchedEffect(vm, model?.pendingLaunch?.id) { if (model?.pendingLaunch != null) vm.dispatchPendingLaunch() }
        // the open workflow step (a schedule set-up question or review): its answers go back as workflow actions
        val interaction = model?.interaction
        if (interaction != null) {
            ChatComposablesKt.ScheduleWorkflowPanel(interaction, !model.isSending, { action: Any? -> vm.onWorkflowAction(action as app.model.AiChatWorkflowAction); Unit },
                {}, model.workflowForm as EditTaskState, j0.o_2.of(currentComposer), 0)
        }
        val error = model?.sendError
        if (!error.isNullOrBlank()) {
            Text(error, color = MaterialTheme.colorScheme.error, fontSize = 13.sp, modifier = Modifier.padding(horizontal = 16.dp))
        }
        ChatInputBar(model?.draftMessage ?: "", model?.isSending ?: false, { vm.onInput(it) }, { vm.submit() }, Modifier.fillMaxWidth())
    }
}
