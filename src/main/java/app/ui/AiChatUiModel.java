/*
 * A snapshot of the AI chat screen's state, held in final fields that only the constructor sets. A
 * change is made by building a new snapshot with copy. copy takes a bit mask per field that says
 * whether to keep the source model's value or take the passed argument. equals, hashCode and
 * toString cover every field in declaration order, so two snapshots with the same values compare
 * equal and hash alike.
 */
package app.ui;

import app.login.ui.HashBuilder;
import app.model.AiChatInteraction;
import app.model.AiChatSearchAnchor;
import java.util.List;

public final class AiChatUiModel {
    /**
     * Every copy takes userId from the source model unchanged. It must be non-null because
     * hashCode calls userId.hashCode() directly.
     */
    public final String userId;
    /**
     * Raw List; equals calls summaries.equals directly, so this field must be non-null. The
     * constructor keeps the caller's list reference, so later changes to that list are visible
     * through the snapshot.
     */
    public final List summaries;
    public final ChatSessionUiModel selectedSession;
    public final String selectedSessionId;
    /**
     * SetupStatusRow reads this while sending: a pending message marked isWorkflowSubmission
     * switches the workflow status to a submitting or updating label.
     */
    public final AiChatMessageUiModel pendingMessage;
    /**
     * SetupStatusRow disables actions on every message when this is true. It does the same when
     * isSending or isAuthorizingSend is true, or when pendingLaunch or selectedSessionError is
     * non-null.
     */
    public final boolean selectedSessionLoading;
    public final String selectedSessionError;
    /**
     * Must be non-null: equals calls draftMessage.equals directly.
     */
    public final String draftMessage;
    public final boolean isSending;
    public final String sendError;
    public final String quotaStatusLabel;
    public final boolean isSendQuotaExhausted;
    public final boolean isHistoryLoading;
    public final String historyLoadError;
    public final boolean searchAvailable;
    /**
     * Must be non-null: equals calls searchQuery.equals directly.
     */
    public final String searchQuery;
    public final List searchResults;
    public final String searchNextCursor;
    public final boolean isSearching;
    public final String searchError;
    /**
     * When non-null, SetupStatusRow passes its side to a message only if
     * AiReplyTexts.isVisibleMessage accepts that message.
     */
    public final AiChatSearchAnchor searchAnchor;
    public final AiChatInteraction interaction;
    public final boolean requiresPersonalDataConsent;
    public final boolean pendingPortfolioResume;
    /**
     * Must be non-null: both equals and hashCode call methods on workflowForm directly, with no
     * null check.
     */
    public final RequestCoordinator workflowForm;
    public final PendingLaunch pendingLaunch;
    public final boolean isAuthorizingSend;
    /**
     * In SetupStatusRow, a true value picks the retry-waiting label over the preparing label for a
     * launch-request message while a launch is queued.
     */
    public final boolean canRetrySend;
    public final boolean failedControl;
    public final String reportScrollId;
    public final long selectionTicket;
    /**
     * Both long fields are compared by value in equals. In copy, composerEditVersion is guarded by
     * the sign bit of mask (Integer.MIN_VALUE), the last of its 32 bits.
     */
    public final long composerEditVersion;
    /**
     * Names the one message on which SetupStatusRow may show a workflow status, matched against
     * each message's recordId.
     */
    public final String workflowMessageId;
    public final AiChatHistoryAction historyAction;
    public final AiChatHistoryActionFeedback historyActionFeedback;

    /**
     * Stores each argument as given, with no checks and no copying of the two lists. Callers must
     * supply the fields that equals and hashCode dereference directly as non-null.
     */
    public AiChatUiModel(String userId, List summaries, ChatSessionUiModel selectedSession, String selectedSessionId, AiChatMessageUiModel pendingMessage, boolean selectedSessionLoading, String selectedSessionError, String draftMessage, boolean isSending, String sendError, String quotaStatusLabel, boolean isSendQuotaExhausted, boolean isHistoryLoading, String historyLoadError, boolean searchAvailable, String searchQuery, List searchResults, String searchNextCursor, boolean isSearching, String searchError, AiChatSearchAnchor searchAnchor, AiChatInteraction interaction, boolean requiresPersonalDataConsent, boolean pendingPortfolioResume, RequestCoordinator workflowForm, PendingLaunch pendingLaunch, boolean isAuthorizingSend, boolean canRetrySend, boolean failedControl, String reportScrollId, long selectionTicket, long composerEditVersion, String workflowMessageId, AiChatHistoryAction historyAction, AiChatHistoryActionFeedback historyActionFeedback) {
        this.userId = userId;
        this.summaries = summaries;
        this.selectedSession = selectedSession;
        this.selectedSessionId = selectedSessionId;
        this.pendingMessage = pendingMessage;
        this.selectedSessionLoading = selectedSessionLoading;
        this.selectedSessionError = selectedSessionError;
        this.draftMessage = draftMessage;
        this.isSending = isSending;
        this.sendError = sendError;
        this.quotaStatusLabel = quotaStatusLabel;
        this.isSendQuotaExhausted = isSendQuotaExhausted;
        this.isHistoryLoading = isHistoryLoading;
        this.historyLoadError = historyLoadError;
        this.searchAvailable = searchAvailable;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.searchNextCursor = searchNextCursor;
        this.isSearching = isSearching;
        this.searchError = searchError;
        this.searchAnchor = searchAnchor;
        this.interaction = interaction;
        this.requiresPersonalDataConsent = requiresPersonalDataConsent;
        this.pendingPortfolioResume = pendingPortfolioResume;
        this.workflowForm = workflowForm;
        this.pendingLaunch = pendingLaunch;
        this.isAuthorizingSend = isAuthorizingSend;
        this.canRetrySend = canRetrySend;
        this.failedControl = failedControl;
        this.reportScrollId = reportScrollId;
        this.selectionTicket = selectionTicket;
        this.composerEditVersion = composerEditVersion;
        this.workflowMessageId = workflowMessageId;
        this.historyAction = historyAction;
        this.historyActionFeedback = historyActionFeedback;
    }

    // Each bit set in mask/mask2 keeps the model's current value instead of the given argument.
    public static AiChatUiModel copy(AiChatUiModel model, List summaries, ChatSessionUiModel selectedSession, String selectedSessionId, AiChatMessageUiModel pendingMessage, boolean selectedSessionLoading, String selectedSessionError, String draftMessage, boolean isSending, String sendError, boolean isHistoryLoading, String historyLoadError, boolean searchAvailable, String searchQuery, List searchResults, String searchNextCursor, boolean isSearching, String searchError, AiChatSearchAnchor searchAnchor, AiChatInteraction interaction, boolean requiresPersonalDataConsent, boolean pendingPortfolioResume, RequestCoordinator workflowForm, PendingLaunch pendingLaunch, boolean isAuthorizingSend, boolean canRetrySend, boolean failedControl, String reportScrollId, long selectionTicket, long composerEditVersion, String workflowMessageId, AiChatHistoryAction historyAction, AiChatHistoryActionFeedback historyActionFeedback, int mask, int mask2) {
        // userId has no parameter, so every copy keeps the source model's user.
        String userId = model.userId;
        // Bits run one per field in declaration order, from 2 for summaries up to 1073741824 for
        // selectionTicket, and a set bit keeps model's value. Example: mask = 130 (2 + 128) keeps
        // summaries and draftMessage from model and takes the arguments for the other masked
        // fields.
        summaries = (mask & 2) != 0 ? model.summaries : summaries;
        selectedSession = (mask & 4) != 0 ? model.selectedSession : selectedSession;
        selectedSessionId = (mask & 8) != 0 ? model.selectedSessionId : selectedSessionId;
        pendingMessage = (mask & 16) != 0 ? model.pendingMessage : pendingMessage;
        selectedSessionLoading = (mask & 32) != 0 ? model.selectedSessionLoading : selectedSessionLoading;
        selectedSessionError = (mask & 64) != 0 ? model.selectedSessionError : selectedSessionError;
        draftMessage = (mask & 128) != 0 ? model.draftMessage : draftMessage;
        isSending = (mask & 256) != 0 ? model.isSending : isSending;
        sendError = (mask & 512) != 0 ? model.sendError : sendError;
        // This field has no argument. With bit 1024 clear, the copy gets null rather than the
        // model's label, so a caller that wants to keep the label must set the bit.
        String quotaStatusLabel = (mask & 1024) != 0 ? model.quotaStatusLabel : null;
        // The same rule as the label applies: with bit 2048 clear the copy gets false. Example:
        // mask = 1024 keeps the model's label but resets isSendQuotaExhausted to false.
        boolean isSendQuotaExhausted = (mask & 2048) != 0 ? model.isSendQuotaExhausted : false;
        isHistoryLoading = (mask & 4096) != 0 ? model.isHistoryLoading : isHistoryLoading;
        historyLoadError = (mask & 8192) != 0 ? model.historyLoadError : historyLoadError;
        searchAvailable = (mask & 16384) != 0 ? model.searchAvailable : searchAvailable;
        searchQuery = (mask & 32768) != 0 ? model.searchQuery : searchQuery;
        searchResults = (mask & 65536) != 0 ? model.searchResults : searchResults;
        searchNextCursor = (mask & 131072) != 0 ? model.searchNextCursor : searchNextCursor;
        isSearching = (mask & 262144) != 0 ? model.isSearching : isSearching;
        searchError = (mask & 524288) != 0 ? model.searchError : searchError;
        searchAnchor = (mask & 1048576) != 0 ? model.searchAnchor : searchAnchor;
        interaction = (mask & 2097152) != 0 ? model.interaction : interaction;
        requiresPersonalDataConsent = (mask & 4194304) != 0 ? model.requiresPersonalDataConsent : requiresPersonalDataConsent;
        pendingPortfolioResume = (mask & 8388608) != 0 ? model.pendingPortfolioResume : pendingPortfolioResume;
        workflowForm = (mask & 16777216) != 0 ? model.workflowForm : workflowForm;
        pendingLaunch = (mask & 33554432) != 0 ? model.pendingLaunch : pendingLaunch;
        isAuthorizingSend = (mask & 67108864) != 0 ? model.isAuthorizingSend : isAuthorizingSend;
        canRetrySend = (mask & 134217728) != 0 ? model.canRetrySend : canRetrySend;
        failedControl = (mask & 268435456) != 0 ? model.failedControl : failedControl;
        reportScrollId = (mask & 536870912) != 0 ? model.reportScrollId : reportScrollId;
        selectionTicket = (mask & 1073741824) != 0 ? model.selectionTicket : selectionTicket;
        // Integer.MIN_VALUE is bit 31, the sign bit, so this test still works when mask is
        // negative. It is the last bit an int mask can hold, which is why the remaining three
        // fields are controlled by mask2.
        composerEditVersion = (mask & Integer.MIN_VALUE) != 0 ? model.composerEditVersion : composerEditVersion;
        // mask2 continues the scheme for the last three fields: 1 keeps workflowMessageId, 2 keeps
        // historyAction, 4 keeps historyActionFeedback.
        workflowMessageId = (mask2 & 1) != 0 ? model.workflowMessageId : workflowMessageId;
        historyAction = (mask2 & 2) != 0 ? model.historyAction : historyAction;
        // This is the same keep-or-take choice as the ternaries above, written as an if: the
        // argument stays unless bit 4 is set.
        if ((mask2 & 4) != 0) {
            historyActionFeedback = model.historyActionFeedback;
        }
        // Builds a fresh instance and never modifies model, so earlier snapshots keep their
        // values.
        return new AiChatUiModel(userId, summaries, selectedSession, selectedSessionId, pendingMessage, selectedSessionLoading, selectedSessionError, draftMessage, isSending, sendError, quotaStatusLabel, isSendQuotaExhausted, isHistoryLoading, historyLoadError, searchAvailable, searchQuery, searchResults, searchNextCursor, isSearching, searchError, searchAnchor, interaction, requiresPersonalDataConsent, pendingPortfolioResume, workflowForm, pendingLaunch, isAuthorizingSend, canRetrySend, failedControl, reportScrollId, selectionTicket, composerEditVersion, workflowMessageId, historyAction, historyActionFeedback);
    }

    /** The masked copy under its Kotlin name (callers write AiChatUiModel.copy$default): hands on to {@link #copy}. */
    public static AiChatUiModel copy$default(AiChatUiModel model, List summaries, ChatSessionUiModel selectedSession, String selectedSessionId, AiChatMessageUiModel pendingMessage, boolean selectedSessionLoading, String selectedSessionError, String draftMessage, boolean isSending, String sendError, boolean isHistoryLoading, String historyLoadError, boolean searchAvailable, String searchQuery, List searchResults, String searchNextCursor, boolean isSearching, String searchError, AiChatSearchAnchor searchAnchor, AiChatInteraction interaction, boolean requiresPersonalDataConsent, boolean pendingPortfolioResume, RequestCoordinator workflowForm, PendingLaunch pendingLaunch, boolean isAuthorizingSend, boolean canRetrySend, boolean failedControl, String reportScrollId, long selectionTicket, long composerEditVersion, String workflowMessageId, AiChatHistoryAction historyAction, AiChatHistoryActionFeedback historyActionFeedback, int mask, int mask2) {
        // Forwards every argument unchanged and in the same order, so both entry points give the
        // same result for the same masks.
        return copy(model, summaries, selectedSession, selectedSessionId, pendingMessage, selectedSessionLoading, selectedSessionError, draftMessage, isSending, sendError, isHistoryLoading, historyLoadError, searchAvailable, searchQuery, searchResults, searchNextCursor, isSearching, searchError, searchAnchor, interaction, requiresPersonalDataConsent, pendingPortfolioResume, workflowForm, pendingLaunch, isAuthorizingSend, canRetrySend, failedControl, reportScrollId, selectionTicket, composerEditVersion, workflowMessageId, historyAction, historyActionFeedback, mask, mask2);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, without the field-by-field check.
        if (this == obj) {
            return true;
        }
        // Any object that is not an AiChatUiModel, including null, is unequal.
        if (!(obj instanceof AiChatUiModel)) {
            return false;
        }
        AiChatUiModel aiChatUiModel = (AiChatUiModel) obj;
        // Compares every field in declaration order and stops at the first mismatch. Booleans and
        // longs use ==; summaries, draftMessage, searchQuery and workflowForm use their own
        // equals; the rest go through s5.h_2.c.
        return s5.h_2.c(this.userId, aiChatUiModel.userId) && this.summaries.equals(aiChatUiModel.summaries) && s5.h_2.c(this.selectedSession, aiChatUiModel.selectedSession) && s5.h_2.c(this.selectedSessionId, aiChatUiModel.selectedSessionId) && s5.h_2.c(this.pendingMessage, aiChatUiModel.pendingMessage) && this.selectedSessionLoading == aiChatUiModel.selectedSessionLoading && s5.h_2.c(this.selectedSessionError, aiChatUiModel.selectedSessionError) && this.draftMessage.equals(aiChatUiModel.draftMessage) && this.isSending == aiChatUiModel.isSending && s5.h_2.c(this.sendError, aiChatUiModel.sendError) && s5.h_2.c(this.quotaStatusLabel, aiChatUiModel.quotaStatusLabel) && this.isSendQuotaExhausted == aiChatUiModel.isSendQuotaExhausted && this.isHistoryLoading == aiChatUiModel.isHistoryLoading && s5.h_2.c(this.historyLoadError, aiChatUiModel.historyLoadError) && this.searchAvailable == aiChatUiModel.searchAvailable && this.searchQuery.equals(aiChatUiModel.searchQuery) && s5.h_2.c(this.searchResults, aiChatUiModel.searchResults) && s5.h_2.c(this.searchNextCursor, aiChatUiModel.searchNextCursor) && this.isSearching == aiChatUiModel.isSearching && s5.h_2.c(this.searchError, aiChatUiModel.searchError) && s5.h_2.c(this.searchAnchor, aiChatUiModel.searchAnchor) && s5.h_2.c(this.interaction, aiChatUiModel.interaction) && this.requiresPersonalDataConsent == aiChatUiModel.requiresPersonalDataConsent && this.pendingPortfolioResume == aiChatUiModel.pendingPortfolioResume && this.workflowForm.equals(aiChatUiModel.workflowForm) && s5.h_2.c(this.pendingLaunch, aiChatUiModel.pendingLaunch) && this.isAuthorizingSend == aiChatUiModel.isAuthorizingSend && this.canRetrySend == aiChatUiModel.canRetrySend && this.failedControl == aiChatUiModel.failedControl && s5.h_2.c(this.reportScrollId, aiChatUiModel.reportScrollId) && this.selectionTicket == aiChatUiModel.selectionTicket && this.composerEditVersion == aiChatUiModel.composerEditVersion && s5.h_2.c(this.workflowMessageId, aiChatUiModel.workflowMessageId) && s5.h_2.c(this.historyAction, aiChatUiModel.historyAction) && s5.h_2.c(this.historyActionFeedback, aiChatUiModel.historyActionFeedback);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from
        // userId.hashCode() * 31 combined with summaries by a7.b_2.f. Adding, removing or
        // reordering fields changes every hash value, and equals must change alongside so that
        // equal models still hash alike.
        int result = a7.b_2.f(this.summaries, this.userId.hashCode() * 31, 31);
        ChatSessionUiModel selectedSession = this.selectedSession;
        // A null field contributes 0 before the next multiplication by 31.
        result = (result + (selectedSession == null ? 0 : selectedSession.hashCode())) * 31;
        String selectedSessionId = this.selectedSessionId;
        result = (result + (selectedSessionId == null ? 0 : selectedSessionId.hashCode())) * 31;
        AiChatMessageUiModel pendingMessage = this.pendingMessage;
        result = a7.b_2.c((result + (pendingMessage == null ? 0 : pendingMessage.hashCode())) * 31, 31, this.selectedSessionLoading);
        String selectedSessionError = this.selectedSessionError;
        result = a7.b_2.c(HashBuilder.combine((result + (selectedSessionError == null ? 0 : selectedSessionError.hashCode())) * 31, 31, this.draftMessage), 31, this.isSending);
        String sendError = this.sendError;
        result = (result + (sendError == null ? 0 : sendError.hashCode())) * 31;
        String quotaStatusLabel = this.quotaStatusLabel;
        result = a7.b_2.c(a7.b_2.c((result + (quotaStatusLabel == null ? 0 : quotaStatusLabel.hashCode())) * 31, 31, this.isSendQuotaExhausted), 31, this.isHistoryLoading);
        String historyLoadError = this.historyLoadError;
        result = HashBuilder.combine(a7.b_2.c((result + (historyLoadError == null ? 0 : historyLoadError.hashCode())) * 31, 31, this.searchAvailable), 31, this.searchQuery);
        result = a7.b_2.f(this.searchResults, result, 31);
        String searchNextCursor = this.searchNextCursor;
        result = a7.b_2.c((result + (searchNextCursor == null ? 0 : searchNextCursor.hashCode())) * 31, 31, this.isSearching);
        String searchError = this.searchError;
        result = (result + (searchError == null ? 0 : searchError.hashCode())) * 31;
        AiChatSearchAnchor searchAnchor = this.searchAnchor;
        result = (result + (searchAnchor == null ? 0 : searchAnchor.hashCode())) * 31;
        AiChatInteraction interaction = this.interaction;
        result = a7.b_2.c(a7.b_2.c((result + (interaction == null ? 0 : interaction.hashCode())) * 31, 31, this.requiresPersonalDataConsent), 31, this.pendingPortfolioResume);
        // workflowForm has no null check here, matching its direct equals call in equals.
        result = (this.workflowForm.hashCode() + result) * 31;
        PendingLaunch pendingLaunch = this.pendingLaunch;
        result = a7.b_2.c(a7.b_2.c(a7.b_2.c((result + (pendingLaunch == null ? 0 : pendingLaunch.hashCode())) * 31, 31, this.isAuthorizingSend), 31, this.canRetrySend), 31, this.failedControl);
        String reportScrollId = this.reportScrollId;
        result = (result + (reportScrollId == null ? 0 : reportScrollId.hashCode())) * 31;
        result = a7.b_2.d(this.selectionTicket, result, 31);
        result = a7.b_2.d(this.composerEditVersion, result, 31);
        String workflowMessageId = this.workflowMessageId;
        result = (result + (workflowMessageId == null ? 0 : workflowMessageId.hashCode())) * 31;
        AiChatHistoryAction historyAction = this.historyAction;
        result = (result + (historyAction == null ? 0 : historyAction.hashCode())) * 31;
        AiChatHistoryActionFeedback historyActionFeedback = this.historyActionFeedback;
        // The last field is added without the trailing multiplication by 31.
        return result + (historyActionFeedback != null ? historyActionFeedback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside AiChatUiModel(...). The
        // lists print through their own toString.
        StringBuilder sb = new StringBuilder("AiChatUiModel(userId=");
        sb.append(this.userId);
        sb.append(", summaries=");
        sb.append(this.summaries);
        sb.append(", selectedSession=");
        sb.append(this.selectedSession);
        sb.append(", selectedSessionId=");
        sb.append(this.selectedSessionId);
        sb.append(", pendingMessage=");
        sb.append(this.pendingMessage);
        sb.append(", selectedSessionLoading=");
        sb.append(this.selectedSessionLoading);
        sb.append(", selectedSessionError=");
        sb.append(this.selectedSessionError);
        sb.append(", draftMessage=");
        sb.append(this.draftMessage);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", sendError=");
        sb.append(this.sendError);
        sb.append(", quotaStatusLabel=");
        sb.append(this.quotaStatusLabel);
        sb.append(", isSendQuotaExhausted=");
        sb.append(this.isSendQuotaExhausted);
        sb.append(", isHistoryLoading=");
        sb.append(this.isHistoryLoading);
        sb.append(", historyLoadError=");
        sb.append(this.historyLoadError);
        sb.append(", searchAvailable=");
        sb.append(this.searchAvailable);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", searchResults=");
        sb.append(this.searchResults);
        sb.append(", searchNextCursor=");
        sb.append(this.searchNextCursor);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(", searchError=");
        sb.append(this.searchError);
        sb.append(", searchAnchor=");
        sb.append(this.searchAnchor);
        sb.append(", interaction=");
        sb.append(this.interaction);
        sb.append(", requiresPersonalDataConsent=");
        sb.append(this.requiresPersonalDataConsent);
        sb.append(", pendingPortfolioResume=");
        sb.append(this.pendingPortfolioResume);
        sb.append(", workflowForm=");
        sb.append(this.workflowForm);
        sb.append(", pendingLaunch=");
        sb.append(this.pendingLaunch);
        sb.append(", isAuthorizingSend=");
        sb.append(this.isAuthorizingSend);
        sb.append(", canRetrySend=");
        sb.append(this.canRetrySend);
        sb.append(", failedControl=");
        sb.append(this.failedControl);
        sb.append(", reportScrollId=");
        sb.append(this.reportScrollId);
        sb.append(", selectionTicket=");
        sb.append(this.selectionTicket);
        sb.append(", composerEditVersion=");
        sb.append(this.composerEditVersion);
        sb.append(", workflowMessageId=");
        sb.append(this.workflowMessageId);
        sb.append(", historyAction=");
        sb.append(this.historyAction);
        sb.append(", historyActionFeedback=");
        sb.append(this.historyActionFeedback);
        sb.append(")");
        return sb.toString();
    }
}
