/*
 * Immutable bundle of the inputs for one AI chat send: access token, portfolio id, a user-data
 * integration flag, thinking type, request and session ids, workflow context and action, and a
 * history timestamp. The full constructor stores each argument as given. The masked constructor
 * fills defaults from bit flags, and copy builds a new instance in which each set bit keeps the
 * source field. Equality, hashing and the text form all cover the nine fields in declaration
 * order.
 */
package app.portfolio;

import app.model.AiChatWorkflowAction;
import app.model.AiChatWorkflowActionCompanion;
import app.model.AiChatWorkflowContext;

public final class AiChatSendContext {
    public final String accessToken;
    public final String portfolioId;
    public final boolean enableUserSpecificDataIntegration;
    public final String thinkingType;
    public final String requestId;
    public final String newSessionId;
    public final AiChatWorkflowContext workflowContext;
    public final AiChatWorkflowAction workflowAction;
    public final String historyTimestamp;

    static {
        AiChatWorkflowActionCompanion companion = AiChatWorkflowAction.Companion;
    }

    public AiChatSendContext(String accessToken, String portfolioId, boolean enableUserSpecificDataIntegration, String thinkingType, String requestId, String newSessionId, AiChatWorkflowContext workflowContext, AiChatWorkflowAction workflowAction, String historyTimestamp) {
        this.accessToken = accessToken;
        this.portfolioId = portfolioId;
        this.enableUserSpecificDataIntegration = enableUserSpecificDataIntegration;
        this.thinkingType = thinkingType;
        this.requestId = requestId;
        this.newSessionId = newSessionId;
        this.workflowContext = workflowContext;
        this.workflowAction = workflowAction;
        this.historyTimestamp = historyTimestamp;
    }

    /**
     * Bit 1 replaces accessToken with null, bit 2 replaces portfolioId with null and bit 4 forces
     * the flag to true. thinkingType is always "disabled" and the five later fields are null. For
     * example, mask 5 gives a null token, keeps the given portfolioId and sets the flag to true
     * whatever was passed.
     */
    public AiChatSendContext(int mask, String accessToken, String portfolioId, boolean enableUserSpecificDataIntegration) {
        this((mask & 1) != 0 ? null : accessToken, (mask & 2) != 0 ? null : portfolioId, (mask & 4) != 0 ? true : enableUserSpecificDataIntegration, "disabled", null, null, null, null, null);
    }

    /**
     * In i, a set bit keeps the field from aiChatSendContext and a clear bit takes the argument: 1
     * accessToken, 4 the flag, 16 requestId, 32 newSessionId, 64 workflowContext, 128
     * workflowAction, 256 historyTimestamp. portfolioId and thinkingType always come from the
     * source, so bits 2 and 8 change nothing. For example, i = 485 sets every bit except 16, so
     * only requestId is taken from str2.
     */
    public static AiChatSendContext copy(AiChatSendContext aiChatSendContext, String str, boolean z, String str2, String str3, AiChatWorkflowContext aiChatWorkflowContext, AiChatWorkflowAction aiChatWorkflowAction, String str4, int i) {
        String accessToken = (i & 1) != 0 ? aiChatSendContext.accessToken : str;
        String portfolioId = aiChatSendContext.portfolioId;
        boolean enableUserSpecificDataIntegration = (i & 4) != 0 ? aiChatSendContext.enableUserSpecificDataIntegration : z;
        String thinkingType = aiChatSendContext.thinkingType;
        String requestId = (i & 16) != 0 ? aiChatSendContext.requestId : str2;
        String str5 = (i & 32) != 0 ? aiChatSendContext.newSessionId : str3;
        AiChatWorkflowContext workflowContext = (i & 64) != 0 ? aiChatSendContext.workflowContext : aiChatWorkflowContext;
        AiChatWorkflowAction workflowAction = (i & 128) != 0 ? aiChatSendContext.workflowAction : aiChatWorkflowAction;
        String str6 = (i & 256) != 0 ? aiChatSendContext.historyTimestamp : str4;
        return new AiChatSendContext(accessToken, portfolioId, enableUserSpecificDataIntegration, thinkingType, requestId, str5, workflowContext, workflowAction, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameHistoryTimestamp;
        // The same instance returns true at once. Otherwise the fields are checked in declaration
        // order, and historyTimestamp is checked only after all eight others pass.
        if (this != obj) {
            if (obj instanceof AiChatSendContext) {
                AiChatSendContext other = (AiChatSendContext) obj;
                if (s5.h_2.c(this.accessToken, other.accessToken) && s5.h_2.c(this.portfolioId, other.portfolioId) && this.enableUserSpecificDataIntegration == other.enableUserSpecificDataIntegration && s5.h_2.c(this.thinkingType, other.thinkingType) && s5.h_2.c(this.requestId, other.requestId) && s5.h_2.c(this.newSessionId, other.newSessionId) && s5.h_2.c(this.workflowContext, other.workflowContext) && s5.h_2.c(this.workflowAction, other.workflowAction)) {
                    sameHistoryTimestamp = s5.h_2.c(this.historyTimestamp, other.historyTimestamp);
                    return sameHistoryTimestamp;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.accessToken;
        int historyHash = 0;
        // Each nullable reference field adds 0 when null and its hashCode otherwise, and the
        // running total is multiplied by 31 before the next field is added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.portfolioId;
        // The flag and thinkingType enter the sum here, through the two helper calls, between
        // portfolioId and requestId.
        int b = u4.g_2.b(a7.b_2.c((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.enableUserSpecificDataIntegration), 31, this.thinkingType);
        String str3 = this.requestId;
        int hashCode2 = (b + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.newSessionId;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        AiChatWorkflowContext aiChatWorkflowContext = this.workflowContext;
        int hashCode4 = (hashCode3 + (aiChatWorkflowContext == null ? 0 : aiChatWorkflowContext.hashCode())) * 31;
        AiChatWorkflowAction aiChatWorkflowAction = this.workflowAction;
        int hashCode5 = (hashCode4 + (aiChatWorkflowAction == null ? 0 : aiChatWorkflowAction.hashCode())) * 31;
        String str5 = this.historyTimestamp;
        if (str5 != null) {
            historyHash = str5.hashCode();
        }
        return hashCode5 + historyHash;
    }

    @Override
    public final String toString() {
        // The text lists every field inside AiChatSendContext(...) in declaration order,
        // accessToken included as stored.
        StringBuilder sb = new StringBuilder("AiChatSendContext(accessToken=");
        sb.append(this.accessToken);
        sb.append(", portfolioId=");
        sb.append(this.portfolioId);
        sb.append(", enableUserSpecificDataIntegration=");
        sb.append(this.enableUserSpecificDataIntegration);
        sb.append(", thinkingType=");
        sb.append(this.thinkingType);
        sb.append(", requestId=");
        m4.p_2.s(sb, this.requestId, ", newSessionId=", this.newSessionId, ", workflowContext=");
        sb.append(this.workflowContext);
        sb.append(", workflowAction=");
        sb.append(this.workflowAction);
        sb.append(", historyTimestamp=");
        return a7.b_2.o(sb, this.historyTimestamp, ")");
    }
}
