package app.ui;

import android.os.Bundle;
import android.speech.SpeechRecognizer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.auth2.ApiError;
import app.auth2.BackendError;
import app.auth2.NetworkError;
import app.auth2.NotLoggedInError;
import app.auth2.SerializationError;
import app.model.AiChatHistoryRecord;
import app.model.AiChatHistorySummary;
import app.model.AiChatSource;
import app.portfolio2.PortfolioFacadeComposablesKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers of the AI assistant chat and its history under the name their callers use: voice-input flags,
 * recognized text, error text, history records and summaries turned into UI models, theme colours.
 */
public final class AnswerPanels {
    /** Suggested questions offered with a new chat (apChatScreen): a tap sends one. */
    public static final List suggestedQuestions = Collections.unmodifiableList(java.util.Arrays.asList(
            "今天市场怎么样？", "我的持仓表现如何？", "介绍一下基金 000001", "示例300 近一年表现如何？"));

    private AnswerPanels() {
    }

    // ---- voice input ---------------------------------------------------------------------------

    /** The "listening" flag of the voice input. */
    public static void setListening(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The "voice input failed" flag: raised on a recognition error or a refused microphone permission. */
    public static void setVoiceError(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The best recognition result in a SpeechRecognizer results bundle, or null. */
    public static String getRecognizedText(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        ArrayList<String> results = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (results == null || results.isEmpty()) {
            return null;
        }
        String text = results.get(0);
        return text == null ? null : text.trim();
    }

    // ---- text ----------------------------------------------------------------------------------

    /** User-facing text for a failed chat request. */
    public static String getErrorMessage(ApiError error) {
        if (error instanceof BackendError) {
            String message = ((BackendError) error).message;
            return message == null || message.trim().isEmpty() ? "AI 助手暂时无法回答，请稍后重试" : message;
        }
        if (error instanceof NetworkError) {
            return "网络连接失败，请检查网络后重试";
        }
        if (error instanceof SerializationError) {
            return "回答解析失败，请稍后重试";
        }
        if (error == NotLoggedInError.INSTANCE) {
            return "登录凭证无效，请重新登录";
        }
        return "未知错误，请稍后重试";
    }

    /**
     * A session title made from the first answer text: markdown marks and line breaks removed,
     * at most 20 characters; null when nothing is left.
     */
    public static String sanitizeReply(String reply) {
        if (reply == null) {
            return null;
        }
        String text = reply.replaceAll("[#*`>_~\\[\\]|]", " ").replaceAll("\\s+", " ").trim();
        if (text.isEmpty()) {
            return null;
        }
        return text.length() > 20 ? text.substring(0, 20) : text;
    }

    // ---- models --------------------------------------------------------------------------------

    /** The web-search sources of an answer as UI rows. */
    public static List toSourceItems(List sources) {
        ArrayList<SourceUiModel> items = new ArrayList<>();
        if (sources != null) {
            for (Object o : sources) {
                if (o instanceof AiChatSource) {
                    AiChatSource s = (AiChatSource) o;
                    items.add(new SourceUiModel(s.title, s.url, s.snippet));
                } else if (o instanceof SourceUiModel) {
                    items.add((SourceUiModel) o);
                }
            }
        }
        return items;
    }

    /** A history summary as a card of the history drawer. */
    public static ChatSummaryUiModel toCard(AiChatHistorySummary s) {
        String title = s.title != null && !s.title.trim().isEmpty() ? s.title
                : (s.firstUserMessage != null ? s.firstUserMessage : "新对话");
        String expected = s.latestScheduledReportHistoryMessageId != null ? s.latestScheduledReportHistoryMessageId : s.latestDigestHistoryMessageId;
        return new ChatSummaryUiModel(s.sessionId, title, s.firstUserMessage != null ? s.firstUserMessage : "",
                s.lastTimestamp != null ? s.lastTimestamp : "", expected, false, false);
    }

    /** Cached history summaries as drawer cards (other elements are kept as they are). */
    public static List toMessages(List summaries) {
        ArrayList<Object> cards = new ArrayList<>();
        if (summaries != null) {
            for (Object o : summaries) {
                cards.add(o instanceof AiChatHistorySummary ? toCard((AiChatHistorySummary) o) : o);
            }
        }
        return cards;
    }

    /** One stored question/answer record as a chat message. */
    public static AiChatMessageUiModel toMessage(AiChatHistoryRecord r) {
        LikeStatus like = "like".equalsIgnoreCase(r.feedback) || "liked".equalsIgnoreCase(r.feedback) ? LikeStatus.Liked
                : ("dislike".equalsIgnoreCase(r.feedback) || "disliked".equalsIgnoreCase(r.feedback) ? LikeStatus.Disliked : LikeStatus.None);
        boolean scheduled = r.scheduleId != null || "scheduled_report".equals(r.recordType);
        boolean assistantOnly = r.userMessage == null || r.userMessage.trim().isEmpty();
        return new AiChatMessageUiModel(r.userMessage, r.assistantResponse, r.timestamp, r.assistantResponse, r.reasoningContent,
                r.thinkingStatus, r.id, like, toSourceItems(r.sources), false, assistantOnly, r.scheduleTitle, r.timestamp,
                r.scheduleId, r.scheduleFrequency, scheduled, false, true, Collections.emptySet());
    }

    /** A session (its summary and stored records) as the open conversation. */
    public static ChatSessionUiModel buildMessages(AiChatHistorySummary summary, List records) {
        ArrayList<AiChatMessageUiModel> messages = new ArrayList<>();
        if (records != null) {
            for (Object o : records) {
                if (o instanceof AiChatHistoryRecord) {
                    messages.add(toMessage((AiChatHistoryRecord) o));
                }
            }
        }
        String title = summary == null ? null : toCard(summary).title;
        return new ChatSessionUiModel(title, messages);
    }

    /** The chat model of a user before anything is loaded; historyLoading marks the drawer as loading. */
    public static AiChatUiModel createChatModel(String userId, boolean historyLoading) {
        return new AiChatUiModel(userId, Collections.emptyList(), null, null, null, false, null, "", false, null, null, false,
                historyLoading, null, false, "", Collections.emptyList(), null, false, null, null, null, false, false,
                new EditTaskState(), null, false, false, false, null, 0L, 0L, null, null, null);
    }

    /**
     * Whether AI chat is enabled for the user (ChatService.checkFeature: preference and usage
     * status); false without a user id. The service is the given ChatService or a new one.
     */
    public static Object checkAiAvailability(Object service, boolean refresh, Object userId, Object unused, kotlin.coroutines.Continuation continuation) {
        String id = userId instanceof String ? ((String) userId).trim() : null;
        if (id == null || id.isEmpty()) {
            return Boolean.FALSE;
        }
        app.portfolio.ChatService chatService = service instanceof app.portfolio.ChatService ? (app.portfolio.ChatService) service : new app.portfolio.ChatService();
        return chatService.checkFeature(id, continuation);
    }

    // ---- composables (written in AnswerPanelsUi.kt) --------------------------------------------

    public static void Label(String text, Composer composer, int changed) {
        AnswerPanelsUi.apLabel(text, composer, 0);
    }

    public static void GenerationStageIndicator(String text, Composer composer, int changed) {
        AnswerPanelsUi.apStageIndicator(text, composer, 0);
    }

    public static void PageTitle(String title, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        AnswerPanelsUi.apPageTitle(title, onBack, composer, 0);
    }

    public static void Placeholder(kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        AnswerPanelsUi.apPlaceholder(onAction, composer, 0);
    }

    public static void SourceItem(int changed, SourceUiModel source, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int defaults) {
        AnswerPanelsUi.apSourceItem(source, enabled, onClick, composer, 0);
    }

    public static void sessionItem(ChatSummaryUiModel session, boolean isCurrent, kotlin.jvm.functions.Function0 onClick, boolean selected, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        AnswerPanelsUi.apSessionItem(session, isCurrent, onClick, selected, onAction, composer, 0);
    }

    public static void renderMessage(f1.f_2 icon, String description, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        AnswerPanelsUi.apIconButton(f1.f_2.real(icon), description, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    public static void SessionDivider(kotlin.jvm.functions.Function0 onAction, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        AnswerPanelsUi.apSessionDivider(onAction, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    public static void PromptRow(String text, kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function0 onEdit, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        AnswerPanelsUi.apPromptRow(text, onSend, onEdit, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    public static void TaskRow(int changed, long color, f1.f_2 icon, Composer composer, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        AnswerPanelsUi.apTaskRow(color, f1.f_2.real(icon), text, onClick, enabled, composer, 0);
    }

    public static void SearchBar(int changed, Composer composer, String text, kotlin.jvm.functions.Function1 onValueChange, boolean enabled) {
        AnswerPanelsUi.apSearchBar(text, onValueChange, enabled, composer, 0);
    }

    /**
     * One chat message (question, status, reasoning, markdown answer, sources, like/dislike); summary is the
     * search highlight, workflow the label of a running workflow step, actions the feedback handler
     * (ComposeContentLambda3 kind 2: record id, LikeStatus), onPrimary opens a source's address. onSecondary is
     * not used by this row.
     */
    public static void MessageContent(AiChatMessageUiModel message, r5.e_2 actions, String summary, r5.c_2 onPrimary,
                                      boolean actionsEnabled, String workflow, r5.c_2 onSecondary, Composer composer, int changed) {
        AnswerPanelsMessage.apMessage(message, summary, workflow, actions, actionsEnabled, onPrimary, composer, 0);
    }

    /**
     * The AI assistant screen (MainTabContent, ContentRenderer2): the chat of the user with the
     * given view model (AnswerPanelsChat). The other arguments (token, portfolio, page callbacks) are
     * not used by this screen; onSelectPage (MainTabContent's ProfileOrdinalAction kind 3, which selects
     * the 我的 tab) is no back action: the AI tab is a top-level tab without one.
     */
    public static void showVoiceInput(String userId, String accessToken, String portfolioId, boolean personalDataEnabled, Object onSelectPage,
                                      boolean refreshing, Object onRefreshingChange, Object onPendingAction, ChatViewModel viewModel,
                                      Object onAssistantUpdate, Object onClose, Composer composer, int changed) {
        kotlin.jvm.functions.Function1 history = onRefreshingChange instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onRefreshingChange : null;
        // onAssistantUpdate (AssistantStateUpdater kind 3) opens the AI tab's schedules page (Factories.renderPage) with a target schedule id, none here
        kotlin.jvm.functions.Function1 schedules = onAssistantUpdate instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onAssistantUpdate : null;
        AnswerPanelsChat.apChatScreen(userId, viewModel, history == null ? null : open -> { history.invoke(open); return kotlin.Unit.INSTANCE; },
                personalDataEnabled, schedules == null ? null : () -> { schedules.invoke(null); return kotlin.Unit.INSTANCE; }, composer, 0, 0);
    }

    /**
     * The chat's history drawer (AiChatHistoryContent): model, width, onSelectSession(sessionId), onOpenChat, the
     * account's phone, onProfile, onSearch, requestHistoryAction(sessionId, kind), confirmHistoryAction(title),
     * dismissHistoryAction, dismissHistoryActionFeedback, modifier (AnswerPanelsHistory.apHistoryDrawer).
     */
    public static void ExpandableSection(AiChatUiModel model, float width, r5.c_2 onSelectSession, r5.a_2 onOpenChat, String phone,
                                         r5.a_2 onProfile, r5.a_2 onSearch, r5.e_2 onRequestAction, r5.c_2 onConfirm,
                                         r5.a_2 onDismissAction, r5.a_2 onDismissFeedback, v0.o_2 modifier, Composer composer, int changed) {
        AnswerPanelsHistory.apHistoryDrawer(model, width, onSelectSession, onOpenChat, phone, onProfile, onSearch, onRequestAction,
                onConfirm, onDismissAction, onDismissFeedback, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                composer, 0, 0);
    }

    // ---- colours -------------------------------------------------------------------------------

    /** Muted content colour (icons, the "thinking" line): onSurfaceVariant. */
    public static long mutedContentColor(Composer composer) {
        return PortfolioFacadeComposablesKt.fpThemeColor(4, composer, 0);
    }

    /** Secondary text colour: onSurfaceVariant. */
    public static long secondaryColor(Composer composer) {
        return PortfolioFacadeComposablesKt.fpThemeColor(4, composer, 0);
    }
}
