/*
 * Holds the reply of a schedule mutation as thirteen immutable public fields with value equality.
 * The first constructor takes the seen mask produced while decoding and keeps each argument only
 * when its bit is set. An absent element becomes false for success and null for the rest. No
 * element is required, so this constructor never throws. The second constructor copies all
 * thirteen arguments unchanged. equals, hashCode and toString each cover all thirteen fields in
 * declaration order.
 */
package app.network.model;

import java.util.Objects;

/**
 * Reply of mutateAIScheduledTaskIOS; every element is optional (see AiScheduleMutationResponseSerializer).
 */
public final class AiScheduleMutationResponse {
    public static final AiScheduleMutationResponseCompanion Companion = new AiScheduleMutationResponseCompanion();
    /**
     * success is a primitive, so an absent value is false rather than null; the other fields are
     * boxed or reference types, so absence shows as null.
     */
    public final boolean success;
    public final app.model.AiSchedule data;
    public final Boolean deleted;
    public final Boolean cleanupPending;
    public final Integer revision;
    public final Integer runNowProtocolVersion;
    public final String runNowStatus;
    public final String requestId;
    public final String runId;
    public final String reportId;
    public final String chatSessionId;
    public final Integer code;
    public final String error;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public AiScheduleMutationResponse(int seen, boolean success, app.model.AiSchedule data, Boolean deleted, Boolean cleanupPending, Integer revision, Integer runNowProtocolVersion, String runNowStatus, String requestId, String runId, String reportId, String chatSessionId, Integer code, String error) {
        // Bits 0 to 12 follow field order, from success (1) to error (4096). seen = 2049 (1 +
        // 2048) keeps only success and code, so every other field is null.
        this.success = (seen & 1) == 0 ? false : success;
        this.data = (seen & 2) == 0 ? null : data;
        this.deleted = (seen & 4) == 0 ? null : deleted;
        this.cleanupPending = (seen & 8) == 0 ? null : cleanupPending;
        this.revision = (seen & 16) == 0 ? null : revision;
        this.runNowProtocolVersion = (seen & 32) == 0 ? null : runNowProtocolVersion;
        this.runNowStatus = (seen & 64) == 0 ? null : runNowStatus;
        this.requestId = (seen & 128) == 0 ? null : requestId;
        // Each mask is twice the one before it, so a field's bit is 1 shifted left by its
        // position; runId is at position 8, hence 256.
        this.runId = (seen & 256) == 0 ? null : runId;
        this.reportId = (seen & 512) == 0 ? null : reportId;
        this.chatSessionId = (seen & 1024) == 0 ? null : chatSessionId;
        this.code = (seen & 2048) == 0 ? null : code;
        this.error = (seen & 4096) == 0 ? null : error;
    }

    /**
     * No mask here: every argument, null included, is stored as given.
     */
    public AiScheduleMutationResponse(boolean success, app.model.AiSchedule data, Boolean deleted, Boolean cleanupPending, Integer revision, Integer runNowProtocolVersion, String runNowStatus, String requestId, String runId, String reportId, String chatSessionId, Integer code, String error) {
        this.success = success;
        this.data = data;
        this.deleted = deleted;
        this.cleanupPending = cleanupPending;
        this.revision = revision;
        this.runNowProtocolVersion = runNowProtocolVersion;
        this.runNowStatus = runNowStatus;
        this.requestId = requestId;
        this.runId = runId;
        this.reportId = reportId;
        this.chatSessionId = chatSessionId;
        this.code = code;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiScheduleMutationResponse)) {
            return false;
        }
        AiScheduleMutationResponse other = (AiScheduleMutationResponse) obj;
        // success is compared with ==, the rest with Objects.equals, so null matches null.
        return this.success == other.success && Objects.equals(this.data, other.data) && Objects.equals(this.deleted, other.deleted) && Objects.equals(this.cleanupPending, other.cleanupPending) && Objects.equals(this.revision, other.revision) && Objects.equals(this.runNowProtocolVersion, other.runNowProtocolVersion) && Objects.equals(this.runNowStatus, other.runNowStatus) && Objects.equals(this.requestId, other.requestId) && Objects.equals(this.runId, other.runId) && Objects.equals(this.reportId, other.reportId) && Objects.equals(this.chatSessionId, other.chatSessionId) && Objects.equals(this.code, other.code) && Objects.equals(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // The hash starts at 0 and folds in each field as result * 31 + hash, with null counting
        // as 0. A response with only success true and all else null hashes to
        // Boolean.hashCode(true) times 31 to the twelfth power, in int arithmetic that wraps.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.data);
        result = result * 31 + Objects.hashCode(this.deleted);
        result = result * 31 + Objects.hashCode(this.cleanupPending);
        result = result * 31 + Objects.hashCode(this.revision);
        result = result * 31 + Objects.hashCode(this.runNowProtocolVersion);
        result = result * 31 + Objects.hashCode(this.runNowStatus);
        result = result * 31 + Objects.hashCode(this.requestId);
        result = result * 31 + Objects.hashCode(this.runId);
        result = result * 31 + Objects.hashCode(this.reportId);
        result = result * 31 + Objects.hashCode(this.chatSessionId);
        result = result * 31 + Objects.hashCode(this.code);
        result = result * 31 + Objects.hashCode(this.error);
        return result;
    }

    @Override
    public final String toString() {
        // Values are joined by string concatenation, so a null field prints as null.
        return "AiScheduleMutationResponse(success=" + this.success + ", data=" + this.data + ", deleted=" + this.deleted + ", cleanupPending=" + this.cleanupPending + ", revision=" + this.revision + ", runNowProtocolVersion=" + this.runNowProtocolVersion + ", runNowStatus=" + this.runNowStatus + ", requestId=" + this.requestId + ", runId=" + this.runId + ", reportId=" + this.reportId + ", chatSessionId=" + this.chatSessionId + ", code=" + this.code + ", error=" + this.error + ")";
    }
}
