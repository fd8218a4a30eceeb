/*
 * Request body for saving one AI chat exchange. The session id, user id, user message and
 * assistant reply are mandatory. Reasoning text, sources, thinking status and duration, token
 * usage, timestamp and session title may be absent, and each is then null. Decoding goes through
 * the seen-mask constructor, which rejects a mask missing any of the four mandatory bits, while
 * direct construction takes every field as given. equals, hashCode and toString cover all eleven
 * fields in declaration order.
 */
package app.network.model;

import app.compose.ComposerFunctions;
import app.data.network.SerializerFactory;
import app.login.ui.HashBuilder;
import app.model.AiChatTokenUsage;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiChatSaveHistoryRequest {

    public static final SerializerHolderFive Companion;

    /* Serializers for the fields; only "sources" needs one, created lazily. */
    public static final Lazy[] childSerializers;

    public final String sessionId;

    public final String userId;

    public final String userMessage;

    public final String assistantResponse;

    public final String reasoningContent;

    public final List sources;

    public final String thinkingStatus;

    public final Integer thinkingDuration;

    public final AiChatTokenUsage tokenUsage;

    public final String timestamp;

    public final String sessionTitle;

    static {
        Companion = new SerializerHolderFive();
        // The lazy at index 5 runs this factory on its first getValue rather than at class load.
        // PUBLICATION mode lets several threads run the factory at once, but only the first result
        // is kept.
        SerializerFactory serializerFactory = new SerializerFactory(7);
        // Slot positions follow field order, so index 5 is sources; getValue must only be called
        // on that slot because the other ten are null.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null, null, null, null};
    }

    /**
     * Bit n of seen marks that field n, counting from sessionId in declaration order, was decoded.
     * The low four bits (mask 15) are required. For example, seen = 23 (16 + 4 + 2 + 1) gives 23 &
     * 15 = 7, so assistantResponse is missing and the h call plus throw null stop construction.
     */
    public AiChatSaveHistoryRequest(int seen, String sessionId, String userId, String userMessage, String assistantResponse, String reasoningContent, List sources, String thinkingStatus, Integer thinkingDuration, AiChatTokenUsage aiChatTokenUsage, String timestamp, String sessionTitle) {
        if (15 != (seen & 15)) {
            p6.t0_2.h(seen, 15, AiChatSaveHistoryRequestSerializer.descriptor);
            throw null;
        }
        this.sessionId = sessionId;
        this.userId = userId;
        this.userMessage = userMessage;
        this.assistantResponse = assistantResponse;
        // Each optional field takes its argument only when its bit is set (16 reasoningContent up
        // to 1024 sessionTitle); when the bit is clear the argument is ignored and the field is
        // null.
        if ((seen & 16) == 0) {
            this.reasoningContent = null;
        } else {
            this.reasoningContent = reasoningContent;
        }
        if ((seen & 32) == 0) {
            this.sources = null;
        } else {
            this.sources = sources;
        }
        if ((seen & 64) == 0) {
            this.thinkingStatus = null;
        } else {
            this.thinkingStatus = thinkingStatus;
        }
        if ((seen & 128) == 0) {
            this.thinkingDuration = null;
        } else {
            this.thinkingDuration = thinkingDuration;
        }
        if ((seen & 256) == 0) {
            this.tokenUsage = null;
        } else {
            this.tokenUsage = aiChatTokenUsage;
        }
        if ((seen & 512) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 1024) == 0) {
            this.sessionTitle = null;
        } else {
            this.sessionTitle = sessionTitle;
        }
    }

    /**
     * All eleven fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so
     * two requests missing the same optional fields compare equal on those fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatSaveHistoryRequest)) {
            return false;
        }
        AiChatSaveHistoryRequest other = (AiChatSaveHistoryRequest) obj;
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMessage, other.userMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assistantResponse, other.assistantResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasoningContent, other.reasoningContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, other.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thinkingStatus, other.thinkingStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thinkingDuration, other.thinkingDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenUsage, other.tokenUsage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionTitle, other.sessionTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The four mandatory fields are folded with HashBuilder.combine, starting from sessionId's
        // hash times 31. sessionId is dereferenced directly, so a null sessionId makes hashCode
        // throw NullPointerException.
        int result = HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(this.sessionId.hashCode() * 31, 31, this.userId), 31, this.userMessage), 31, this.assistantResponse);
        // i ends up holding sessionTitle's hash, and stays 0 when sessionTitle is null.
        int i = 0;
        String reasoningContent = this.reasoningContent;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field. For example, result 10 and reasoningContent "a" (97) give result1 = (10
        // + 97) * 31 = 3317. The last field, sessionTitle, is added without a final multiply.
        int result1 = (result + (reasoningContent == null ? 0 : reasoningContent.hashCode())) * 31;
        List sources = this.sources;
        int result2 = (result1 + (sources == null ? 0 : sources.hashCode())) * 31;
        String thinkingStatus = this.thinkingStatus;
        int result3 = (result2 + (thinkingStatus == null ? 0 : thinkingStatus.hashCode())) * 31;
        Integer thinkingDuration = this.thinkingDuration;
        int result4 = (result3 + (thinkingDuration == null ? 0 : thinkingDuration.hashCode())) * 31;
        AiChatTokenUsage aiChatTokenUsage = this.tokenUsage;
        int result5 = (result4 + (aiChatTokenUsage == null ? 0 : aiChatTokenUsage.hashCode())) * 31;
        String timestamp = this.timestamp;
        int result6 = (result5 + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        String sessionTitle = this.sessionTitle;
        if (sessionTitle != null) {
            i = sessionTitle.hashCode();
        }
        return result6 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AiChatSaveHistoryRequest(sessionId=");
        sb.append(this.sessionId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userMessage=");
        sb.append(this.userMessage);
        sb.append(", assistantResponse=");
        sb.append(this.assistantResponse);
        sb.append(", reasoningContent=");
        sb.append(this.reasoningContent);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", thinkingStatus=");
        sb.append(this.thinkingStatus);
        sb.append(", thinkingDuration=");
        sb.append(this.thinkingDuration);
        sb.append(", tokenUsage=");
        sb.append(this.tokenUsage);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", sessionTitle=");
        return ComposerFunctions.finishString(sb, this.sessionTitle, ")");
    }

    /**
     * Direct constructor: every field is stored as given, with no presence mask and no check.
     * sources is accepted as an ArrayList and stored in the List field.
     */
    public AiChatSaveHistoryRequest(String sessionId, String userId, String userMessage, String assistantResponse, String reasoningContent, ArrayList sources, String thinkingStatus, Integer thinkingDuration, AiChatTokenUsage aiChatTokenUsage, String timestamp, String sessionTitle) {
        this.sessionId = sessionId;
        this.userId = userId;
        this.userMessage = userMessage;
        this.assistantResponse = assistantResponse;
        this.reasoningContent = reasoningContent;
        this.sources = sources;
        this.thinkingStatus = thinkingStatus;
        this.thinkingDuration = thinkingDuration;
        this.tokenUsage = aiChatTokenUsage;
        this.timestamp = timestamp;
        this.sessionTitle = sessionTitle;
    }
}
