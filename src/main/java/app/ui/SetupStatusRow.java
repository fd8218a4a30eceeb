/*
 * Renders one row of the chat message list. Given an index into items, it takes that message and
 * uses the shared AiChatUiModel to work out three things: whether message actions are enabled,
 * which workflow status label to show and which search-anchor side to pass. It then draws the row
 * through AnswerPanels.MessageContent with the stored actions and handlers.
 */
package app.ui;

import app.model.AiChatSearchAnchor;
import java.util.ArrayList;

public final class SetupStatusRow extends s5.i_2 implements r5.g_2 {
    public final ArrayList items;
    public final AiChatUiModel state;
    public final r5.e_2 actions;
    public final r5.c_2 onPrimary;
    public final r5.c_2 onSecondary;

    public SetupStatusRow(ArrayList items, AiChatUiModel state, r5.e_2 actions, r5.c_2 onPrimary, r5.c_2 onSecondary) {
        super(4);
        this.items = items;
        this.state = state;
        this.actions = actions;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        String summary = null;
        r.a_2 modifier = (r.a_2) obj;
        int index = ((Number) obj2).intValue();
        j0.o_2 $composer = (j0.o_2) obj3;
        int $changed = ((Number) obj4).intValue();
        AiChatUiModel state = this.state;
        boolean sending = state.isSending;
        // When the caller left a slot at 0, fills the per-argument bits of $changed: 4 or 2 for
        // the modifier from $composer.g, and 32 or 16 for the index from $composer.e.
        if (($changed & 14) == 0) {
            $changed |= $composer.g(modifier) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= $composer.e(index) ? 32 : 16;
        }
        // Skip the item when none of its inputs changed.
        if (($changed & 731) == 146 && $composer.E()) {
            $composer.Q();
        } else {
            // index must be within the bounds of items, or ArrayList.get throws
            // IndexOutOfBoundsException.
            AiChatMessageUiModel message = (AiChatMessageUiModel) this.items.get(index);
            $composer.W(-1560530742);
            PendingLaunch queued = state.pendingLaunch;
            // Actions are off while a send, an authorization or a queued launch is in progress, or
            // while the selected session is loading or has an error.
            boolean actionsEnabled = !sending && !state.isAuthorizingSend && queued == null && !state.selectedSessionLoading && state.selectedSessionError == null;
            String workflow = null;
            // A queued launch takes priority: a launch-request message then shows the retry or
            // preparing label, and the interaction checks below are skipped.
            if (message.isLaunchRequest && queued != null) {
                workflow = state.canRetrySend ? "等待重试" : "正在准备设置…";
            } else if (state.interaction != null) {
                String workflowKind = state.interaction.workflowKind;
                String workflowMessageId = state.workflowMessageId;
                // Only the message whose recordId equals workflowMessageId gets an interaction
                // status. It also must be neither failed nor cancelled, and the workflow kind must
                // be one of the three listed.
                if (workflowMessageId != null && s5.h_2.c(message.recordId, workflowMessageId) && !message.isFailed && !message.isCancelled && f5.e0.B(new String[]{"daily_digest_setup", "daily_digest_edit", "portfolio_performance_report_setup"}).contains(workflowKind)) {
                    AiChatMessageUiModel pendingAssistantMessage = state.pendingMessage;
                    if (sending && pendingAssistantMessage != null && pendingAssistantMessage.isWorkflowSubmission) {
                        workflow = a6.t_2.z(workflowKind, "_edit", false) ? "正在更新定时任务…" : "正在提交设置…";
                    } else if (s5.h_2.c(state.interaction.type, "workflow_review")) {
                        workflow = "等待确认设置…";
                    } else {
                        workflow = "补充提问中...";
                    }
                }
            }
            AiChatSearchAnchor anchor = state.searchAnchor;
            if (anchor != null) {
                // The anchor's side is passed only for messages that AiReplyTexts.isVisibleMessage
                // accepts; otherwise summary stays null.
                if (!AiReplyTexts.isVisibleMessage(message, anchor)) {
                    anchor = null;
                }
                if (anchor != null) {
                    summary = anchor.side;
                }
            }
            AnswerPanels.MessageContent(message, this.actions, summary, this.onPrimary, actionsEnabled, workflow, this.onSecondary, $composer, 0);
            $composer.s(false);
        }
        return e5.y_2.a;
    }
}
