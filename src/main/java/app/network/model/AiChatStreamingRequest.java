/*
 * Holds the body of one streaming AI chat request: protocol versions, the device time zone, the
 * message list, thinking type, user and session identifiers, flags and optional workflow data. The
 * public constructor fixes the two protocol versions and reads the system time zone. The mask
 * constructor fills fields from decoded input and applies the same defaults for absent ones. Only
 * the messages element has a child serializer, built lazily in the static block. equals, hashCode
 * and toString cover all fourteen fields in declaration order.
 */
package app.network.model;

import app.model.AiChatWorkflowAction;
import app.model.AiChatWorkflowContext;
import app.data.network.SerializerFactory;
import java.time.ZoneId;
import java.util.List;

@l6.e_2
public final class AiChatStreamingRequest {
    public static final AiChatStreamingRequestCompanion Companion = new AiChatStreamingRequestCompanion();
    /**
     * Indexed by element position; only index 2, messages, has an entry, built on first getValue()
     * from SerializerFactory(10) under the PUBLICATION mode, and the other thirteen slots are
     * null.
     */
    public static final e5.f_2[] childSerializers;
    public final int schedulingSkillProtocolVersion;
    public final String clientTimeZone;
    public final List messages;
    public final String thinkingType;
    public final String userId;
    public final String accessToken;
    public final String portfolioId;
    public final boolean enableUserSpecificDataIntegration;
    public final String sessionId;
    public final String requestId;
    public final int performancePeriodProtocolVersion;
    public final boolean generateSessionTitle;
    public final AiChatWorkflowContext workflowContext;
    public final AiChatWorkflowAction workflowAction;

    static {
        SerializerFactory messagesFactory = new SerializerFactory(10);
        childSerializers = new e5.f_2[]{null, null, e5.a_2.c(e5.g_2.PUBLICATION, messagesFactory), null, null, null,
                null, null, null, null, null, null, null, null};
    }

    /**
     * The caller cannot set either protocol version: scheduling is always 1 and performance period
     * always 2 here. clientTimeZone is the system default zone id at construction time, so two
     * requests built under different default zones are not equal.
     */
    public AiChatStreamingRequest(List list, String str2, String str3, String str4, String str5, boolean z10, String str6, String str7, boolean z11, AiChatWorkflowContext aiChatWorkflowContext, AiChatWorkflowAction aiChatWorkflowAction) {
        String id = ZoneId.systemDefault().getId();
        this.schedulingSkillProtocolVersion = 1;
        this.clientTimeZone = id;
        this.messages = list;
        this.thinkingType = str2;
        this.userId = str3;
        this.accessToken = str4;
        this.portfolioId = str5;
        this.enableUserSpecificDataIntegration = z10;
        this.sessionId = str6;
        this.requestId = str7;
        this.performancePeriodProtocolVersion = 2;
        this.generateSessionTitle = z11;
        this.workflowContext = aiChatWorkflowContext;
        this.workflowAction = aiChatWorkflowAction;
    }

    // Used by the generated serializer; "messages" and "thinkingType" are required.
    public AiChatStreamingRequest(int i10, int i11, String str, List list, String str2, String str3, String str4, String str5, boolean z10, String str6, String str7, int i12, boolean z11, AiChatWorkflowContext aiChatWorkflowContext, AiChatWorkflowAction aiChatWorkflowAction) {
        // 12 is bits 4 and 8, messages and thinkingType. A mask of 13 passes; a mask of 4 gives 4
        // & 12 = 4, so p6.t0_2.h is called, and the throw null after it stops construction if that
        // call returns.
        if (12 != (i10 & 12)) {
            p6.t0_2.h(i10, 12, AiChatStreamingRequestSerializer.descriptor);
            throw null;
        }
        // Absent bits fall back to the same values the public constructor uses: scheduling version
        // 1 and the current system time zone.
        this.schedulingSkillProtocolVersion = (i10 & 1) == 0 ? 1 : i11;
        if ((i10 & 2) == 0) {
            String id = ZoneId.systemDefault().getId();
            this.clientTimeZone = id;
        } else {
            this.clientTimeZone = str;
        }
        this.messages = list;
        this.thinkingType = str2;
        // Bits 16 through 8192 map to userId through workflowAction in field order. An absent flag
        // gets its default: true for enableUserSpecificDataIntegration, false for
        // generateSessionTitle and 2 for the performance period version. Absent strings and
        // workflow objects become null.
        this.userId = (i10 & 16) == 0 ? null : str3;
        this.accessToken = (i10 & 32) == 0 ? null : str4;
        this.portfolioId = (i10 & 64) == 0 ? null : str5;
        this.enableUserSpecificDataIntegration = (i10 & 128) == 0 ? true : z10;
        this.sessionId = (i10 & 256) == 0 ? null : str6;
        this.requestId = (i10 & 512) == 0 ? null : str7;
        this.performancePeriodProtocolVersion = (i10 & 1024) == 0 ? 2 : i12;
        this.generateSessionTitle = (2048 & i10) == 0 ? false : z11;
        if ((i10 & 4096) == 0) {
            this.workflowContext = null;
        } else {
            this.workflowContext = aiChatWorkflowContext;
        }
        if ((i10 & 8192) == 0) {
            this.workflowAction = null;
        } else {
            this.workflowAction = aiChatWorkflowAction;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatStreamingRequest)) {
            return false;
        }
        AiChatStreamingRequest other = (AiChatStreamingRequest) obj;
        // Primitives compare with != and the other fields through s5.h_2.c; the first mismatch
        // ends the check.
        if (this.schedulingSkillProtocolVersion != other.schedulingSkillProtocolVersion
                || !s5.h_2.c(this.clientTimeZone, other.clientTimeZone)
                || !s5.h_2.c(this.messages, other.messages)
                || !s5.h_2.c(this.thinkingType, other.thinkingType)
                || !s5.h_2.c(this.userId, other.userId)
                || !s5.h_2.c(this.accessToken, other.accessToken)
                || !s5.h_2.c(this.portfolioId, other.portfolioId)
                || this.enableUserSpecificDataIntegration != other.enableUserSpecificDataIntegration
                || !s5.h_2.c(this.sessionId, other.sessionId)
                || !s5.h_2.c(this.requestId, other.requestId)
                || this.performancePeriodProtocolVersion != other.performancePeriodProtocolVersion
                || this.generateSessionTitle != other.generateSessionTitle
                || !s5.h_2.c(this.workflowContext, other.workflowContext)
                || !s5.h_2.c(this.workflowAction, other.workflowAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. clientTimeZone, messages and
        // thinkingType are hashed without a null check, so this needs them non-null; the other
        // strings and the workflow objects contribute 0 when null.
        int hash = (Integer.hashCode(this.schedulingSkillProtocolVersion) * 31 + this.clientTimeZone.hashCode()) * 31;
        hash = (hash + this.messages.hashCode()) * 31;
        hash = (hash + this.thinkingType.hashCode()) * 31;
        String userId = this.userId;
        hash = (hash + (userId == null ? 0 : userId.hashCode())) * 31;
        String accessToken = this.accessToken;
        hash = (hash + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String portfolioId = this.portfolioId;
        hash = (hash + (portfolioId == null ? 0 : portfolioId.hashCode())) * 31;
        hash = (hash + Boolean.hashCode(this.enableUserSpecificDataIntegration)) * 31;
        String sessionId = this.sessionId;
        hash = (hash + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        String requestId = this.requestId;
        hash = (hash + (requestId == null ? 0 : requestId.hashCode())) * 31;
        hash = (hash + Integer.hashCode(this.performancePeriodProtocolVersion)) * 31;
        hash = (hash + Boolean.hashCode(this.generateSessionTitle)) * 31;
        AiChatWorkflowContext workflowContext = this.workflowContext;
        hash = (hash + (workflowContext == null ? 0 : workflowContext.hashCode())) * 31;
        AiChatWorkflowAction workflowAction = this.workflowAction;
        return hash + (workflowAction != null ? workflowAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs, every one of them including
        // accessToken.
        StringBuilder sb = new StringBuilder("AiChatStreamingRequest(schedulingSkillProtocolVersion=");
        sb.append(this.schedulingSkillProtocolVersion);
        sb.append(", clientTimeZone=");
        sb.append(this.clientTimeZone);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", thinkingType=");
        sb.append(this.thinkingType);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", portfolioId=");
        sb.append(this.portfolioId);
        sb.append(", enableUserSpecificDataIntegration=");
        sb.append(this.enableUserSpecificDataIntegration);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", performancePeriodProtocolVersion=");
        return sb.append(this.performancePeriodProtocolVersion).append(", generateSessionTitle=").append(this.generateSessionTitle)
                .append(", workflowContext=").append(this.workflowContext).append(", workflowAction=")
                .append(this.workflowAction).append(")").toString();
    }
}
