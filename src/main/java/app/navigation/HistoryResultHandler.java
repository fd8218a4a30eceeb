/*
 * Handles a value passed to i for a chat view model and a Boolean flag, chosen by mode. Mode 0
 * takes a session id string, lowers the flag and submits it. Mode 1 takes a kind name and may
 * start a setup chat for one of two workflow kinds. Other modes take an AiScheduleChatRoute and
 * submit its session with the expected message and report ids. Every branch lowers the flag; mode
 * 1 does so after its work, even when it does nothing else.
 */
package app.navigation;

import app.auth2.Strings;

import app.ui.ChatSessionUiModel;
import app.ui.ChatViewModel;
import app.ui.AiChatUiModel;
import app.ui.PendingLaunch;
import app.ui.LoadedState;

import j0.w0_2;

import java.time.ZoneId;

import app.model.AccountInfo;
import app.model.AiChatWorkflowContext;
import app.model.AiScheduleChatRoute;
import app.model.TradeLedger;

import r5.c_2;

public final class HistoryResultHandler implements c_2 {
    public final int mode;
    public final ChatViewModel viewModel;
    public final w0_2 pendingFlag;

    public HistoryResultHandler(ChatViewModel viewModel, w0_2 pendingFlag, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                str.getClass();
                IndexPortfolioScreensKt.updateBooleanState(this.pendingFlag, false);
                ChatViewModel.submitAction(this.viewModel, str, null, null, null, 30);
                break;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                ChatViewModel chatViewModel = this.viewModel;
                f6.n0_2 mutableStateFlow = chatViewModel.state;
                // Only the two listed kinds do anything beyond lowering the flag; any other string
                // falls through.
                if (f5.e0.B(new String[]{"daily_digest", "portfolio_performance_report"}).contains(str2)) {
                    Object value = mutableStateFlow.getValue();
                    LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
                    if (loadedState != null) {
                        AiChatUiModel editorState = loadedState.model;
                        // Skipped while a message is sending or a launch is already pending, so a
                        // second call while the first launch is pending does nothing.
                        if (!editorState.isSending && editorState.pendingLaunch == null) {
                            chatViewModel.refresh();
                            // E.g. daily_digest gives daily_digest_setup with a null fourth value,
                            // and portfolio_performance_report gives
                            // portfolio_performance_report_setup with 2; the context also takes
                            // the system zone id and a random UUID.
                            String concat = str2.concat("_setup");
                            String id = ZoneId.systemDefault().getId();
                            id.getClass();
                            String uuid = Strings.randomUuid();
                            Integer valueOf = str2.equals("portfolio_performance_report") ? Integer.valueOf(2) : null;
                            chatViewModel.workflowContext = new AiChatWorkflowContext(concat, id, uuid, valueOf);
                            // Picks one of two fixed prompt texts by kind; it becomes the text of
                            // the PendingLaunch below.
                            String str3 = str2.equals("daily_digest") ? "帮我创建一个新闻摘要定时任务" : "帮我创建一个组合业绩报告定时任务";
                            // State is read again after refresh() and cast directly, so it must
                            // still be a LoadedState at this point.
                            LoadedState loadedState2 = (LoadedState) mutableStateFlow.getValue();
                            loadedState2.getClass();
                            AiChatUiModel editorState2 = loadedState2.model;
                            AccountInfo.Companion.getClass();
                            // findByName must return a match for both kinds, since the getClass
                            // call throws on null.
                            AccountInfo findByName = TradeLedger.findByName(str2);
                            findByName.getClass();
                            ChatSessionUiModel chatSessionUiModel = new ChatSessionUiModel(findByName.name, f5.s_2.d);
                            AiChatWorkflowContext aiChatWorkflowContext = chatViewModel.workflowContext;
                            aiChatWorkflowContext.getClass();
                            // Only the session and the pending launch differ from the prior model;
                            // the launch id is the UUID from the workflow context.
                            AiChatUiModel copy$default = AiChatUiModel.copy(editorState2, null, chatSessionUiModel, null, null, false, null, null, false, null, false, null, false, null, null, null, false, null, null, null, false, false, null, new PendingLaunch(aiChatWorkflowContext.launchId, str3, false), false, false, false, null, 0L, 0L, null, null, null, -33554437, 7);
                            mutableStateFlow.j(null, new LoadedState(copy$default));
                        }
                    }
                }
                IndexPortfolioScreensKt.updateFlagState(this.pendingFlag, false);
                break;
            default:
                AiScheduleChatRoute aiScheduleChatRoute = (AiScheduleChatRoute) obj;
                aiScheduleChatRoute.getClass();
                IndexPortfolioScreensKt.updateFlagState(this.pendingFlag, false);
                // The route's session id, expected history message id and expected report id are
                // passed through unchanged.
                ChatViewModel.submitAction(this.viewModel, aiScheduleChatRoute.sessionId, null, aiScheduleChatRoute.expectedHistoryMessageId, aiScheduleChatRoute.expectedReportId, 18);
                break;
        }
        return e5.y_2.a;
    }
}
