/*
 * Bundles what is needed to send one AI chat message: the user, the completion request, the last
 * user text, session and request ids, title settings, the workflow flag and a history timestamp.
 * Equality and hashing treat lastUserMessage and initialSessionTitle as nullable and every other
 * reference field as required.
 */
package app.portfolio;

import a7.ComposerFunctions;
import app.login.ui.HashBuilder;
import app.network.model.AiChatCompletionRequest;
import s5.Intrinsics;

public final class AiChatPreparedSend {

    public final String userId;
    public final AiChatCompletionRequest completionRequest;
    public final String lastUserMessage;
    public final String sessionId;
    public final String requestId;
    public final boolean generateSessionTitle;
    public final String initialSessionTitle;
    public final boolean hasWorkflowAction;
    public final String historyTimestamp;

    public AiChatPreparedSend(String userId, AiChatCompletionRequest completionRequest, String lastUserMessage, String sessionId, String requestId, boolean generateTitle, String initialTitle, boolean hasWorkflowAction, String historyTimestamp) {
        this.userId = userId;
        this.completionRequest = completionRequest;
        this.lastUserMessage = lastUserMessage;
        this.sessionId = sessionId;
        this.requestId = requestId;
        this.generateSessionTitle = generateTitle;
        this.initialSessionTitle = initialTitle;
        this.hasWorkflowAction = hasWorkflowAction;
        this.historyTimestamp = historyTimestamp;
    }

    public String toString() {
        return "AiChatPreparedSend(userId=" + this.userId + ", completionRequest=" + this.completionRequest + ", lastUserMessage=" + this.lastUserMessage + ", sessionId=" + this.sessionId + ", requestId=" + this.requestId + ", generateSessionTitle=" + this.generateSessionTitle + ", initialSessionTitle=" + this.initialSessionTitle + ", hasWorkflowAction=" + this.hasWorkflowAction + ", historyTimestamp=" + this.historyTimestamp + ")";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // userId, completionRequest, sessionId, requestId and historyTimestamp are compared
            // with equals called on this side, so a null in any of them throws here. The two
            // nullable strings go through Intrinsics.areEqual.
            return (obj instanceof AiChatPreparedSend) && this.userId.equals(((AiChatPreparedSend) obj).userId) && this.completionRequest.equals(((AiChatPreparedSend) obj).completionRequest) && Intrinsics.areEqual(this.lastUserMessage, ((AiChatPreparedSend) obj).lastUserMessage) && this.sessionId.equals(((AiChatPreparedSend) obj).sessionId) && this.requestId.equals(((AiChatPreparedSend) obj).requestId) && this.generateSessionTitle == ((AiChatPreparedSend) obj).generateSessionTitle && Intrinsics.areEqual(this.initialSessionTitle, ((AiChatPreparedSend) obj).initialSessionTitle) && this.hasWorkflowAction == ((AiChatPreparedSend) obj).hasWorkflowAction && this.historyTimestamp.equals(((AiChatPreparedSend) obj).historyTimestamp);
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.userId.hashCode() * 31;
        // Builds the hash in field order with the 31 multiplier: userId, completionRequest,
        // lastUserMessage, sessionId, requestId, then generateSessionTitle, with each step feeding
        // the next.
        int c = ComposerFunctions.hashBoolean(HashBuilder.hashString(HashBuilder.hashString(HashBuilder.hashString((this.completionRequest.hashCode() + hashCode) * 31, 31, this.lastUserMessage), 31, this.sessionId), 31, this.requestId), 31, this.generateSessionTitle);
        String str = this.initialSessionTitle;
        // A null initialSessionTitle contributes 0. hasWorkflowAction is mixed in next, and
        // historyTimestamp's hash is added last without a further multiply.
        return this.historyTimestamp.hashCode() + ComposerFunctions.hashBoolean((c + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasWorkflowAction);
    }
}
