@file:JvmName("AnswerPanelsChat")

package app.ui

import android.speech.SpeechRecognizer
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The AI assistant chat for [userId]: loads the user's history, lists the open session's messages
 * and the streaming one (apMessage), the suggested questions of a new chat, shows a send error, and the input bar (draft and
 * send go to ChatViewModel). [viewModel] is the screen's view model, or a new one. [onHistory] (when given) opens the history
 * drawer (MainTabContent hands its history-visible setter); [personalDataEnabled] is the user's AI data consent,
 * which the sends carry as enableUserSpecificDataIntegration; [onSchedules] (when given) opens the AI schedules page.
 */
@Composable
fun apChatScreen(userId: String?, viewModel: Any?, onHistory: ((Boolean) -> Unit)? = null,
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
            Box(modifier = Modifier.weight(1f)) { apPageTitle("AI 助手", null) }
            if (onSchedules != null) TextButton(onClick = onSchedules) { Text("定时任务") }
            if (onHistory != null) TextButton(onClick = { onHistory(true) }) { Text("历史对话") }
        }
        if (id == null) {
            Text("登录后即可使用 AI 助手。", modifier = Modifier.padding(16.dp))
            return@Column
        }
        val rows = ArrayList<AiChatMessageUiModel>()
        model?.selectedSession?.messages?.forEach { if (it is AiChatMessageUiModel) rows.add(it) }
        model?.pendingMessage?.let { rows.add(it) }
        // the chat list's state (RefreshState kind 0): a new or growing answer scrolls the list to its end
        val listState = rememberLazyListState()
        val scrollPending = remember { mutableStateOf(true) }
        val scrolling = remember { mutableStateOf(false) }
        LaunchedEffect(rows.size, model?.pendingMessage?.rawAssistantResponse) {
            if (model != null) {
                scrollPending.value = true
                RefreshState(0, true, model, listState, scrollPending, scrolling).invoke(this)
            }
        }
        val uriHandler = LocalUriHandler.current
        val onFeedback = remember(vm) { ComposeContentLambda3(2, vm) }
        val onOpenSource = remember(uriHandler) { r5.c_2 { uriHandler.openUri(it as String); Unit } }
        val onRetryLoad = remember(vm) { r5.a_2 { vm.selectedSessionId?.let { vm.restoreSession(it, force = true) }; Unit } }
        LazyColumn(state = listState, modifier = Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp)) {
            if (model != null) {
                // the open session's rows (FlowStep kind 0: SetupStatusRow draws each through AnswerPanels.MessageContent with
                // the feedback handler and the source opener), its loading skeleton or its load error with a retry
                val session = model.selectedSession ?: if (rows.isEmpty()) null else ChatSessionUiModel(null, rows)
                r.e_2.content(FlowStep(false, session, model, null, rows, rows, onFeedback, onOpenSource, null, onRetryLoad)).invoke(this)
                // a new chat offers the suggested questions: a tap sends one, 编辑 puts it in the input
                if (session == null && !model.selectedSessionLoading) item(key = "suggested-questions") {
                    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                        apLabel("您可以问我")
                        AnswerPanels.suggestedQuestions.forEach { q -> apPromptRow(q as String, { vm.sendMessage(q) }, { vm.onInput(q) }, Modifier) }
                    }
                }
            }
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
        apChatInput(vm, model?.draftMessage ?: "", model?.isSending ?: false)
    }
}

/**
 * The chat's input row: the draft's field and one button drawn by VoiceInputBar (发送 with a draft, else 语音输入, while
 * listening 停止语音输入; a spinner while sending). Voice input joins the first commit's parts: the recognizer (where the
 * device has one), its VoiceInputListener registered in an effect (ActionDispatcher2 kind 1, destroyed by Dispatcher
 * kind 0), the RECORD_AUDIO request answered by ActionDispatcher3 kind 0, and the tap (SpeechFundImportTask stage 0)
 * that starts (ChatActionHandler kind 0) or stops listening. Recognized text becomes the draft; the status shows above.
 */
@Composable
private fun apChatInput(vm: ChatViewModel, draft: String, isSending: Boolean) {
    val context = LocalContext.current
    val recognizer = remember(context) { if (SpeechRecognizer.isRecognitionAvailable(context)) SpeechRecognizer.createSpeechRecognizer(context) else null }
    val listening = remember { j0.g2_2.of(mutableStateOf(false)) }
    val voiceError = remember { j0.g2_2.of(mutableStateOf(false)) }
    val voiceStatus = remember { j0.g2_2.of(mutableStateOf<String?>(null)) }
    val processing = remember { j0.g2_2.of(mutableStateOf(false)) }
    val onText = j0.g2_2.of(rememberUpdatedState(r5.c_2 { vm.onInput(it as String) }))
    // processing typed Any picks the constructor that stores listening, error and status where kind 1 reads them
    DisposableEffect(recognizer) { ActionDispatcher2(recognizer, listening, voiceError, voiceStatus, processing as Any, onText, 1).i(j0.e0(this)) as DisposableEffectResult }
    val start = ChatActionHandler(recognizer, listening, voiceError, voiceStatus, processing, 0)
    val permission = c.l_2.of(rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ActionDispatcher3(start, voiceStatus, listening, voiceError, 0).invoke(it) })
    val voice = AiChatVoiceInputState(voiceStatus.value as String?, SpeechFundImportTask(recognizer, start, context, permission, listening, processing, voiceStatus),
        listening.value as Boolean, voiceError.value as Boolean)
    if (voice.message != null) {
        Text(voice.message, color = if (voice.isError) MaterialTheme.colorScheme.error else Color.Unspecified, fontSize = 13.sp, modifier = Modifier.padding(horizontal = 16.dp))
    }
    val canSend = draft.isNotBlank()
    Row(modifier = Modifier.fillMaxWidth().padding(start = 12.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(value = draft, onValueChange = { vm.onInput(it) }, modifier = Modifier.weight(1f), enabled = !isSending, maxLines = 4)
        IconButton(onClick = { if (canSend && !voice.isListening) vm.submit() else voice.onClick.invoke() }, enabled = !isSending,
            colors = IconButtonDefaults.iconButtonColors(containerColor = if (canSend || voice.isListening) MaterialTheme.colorScheme.primary else Color.Transparent)) {
            VoiceInputBar(canSend, voice.isListening, isSending).invoke(j0.o_2.of(currentComposer), 0)
        }
    }
}
