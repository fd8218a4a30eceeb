/*
 * Holds one user's usage record for a year and month. It has identity and period fields, eight
 * integer counters, a tool usage breakdown, an optional usage percentage and allowance flag, and
 * three q6.m_2 values. The presence-mask constructor serves deserialization and fills every
 * element the input lacked with 0 for counters or null for object fields. The four-argument
 * constructor builds a record from a user, year, month and a mask of counters to zero. equals,
 * hashCode and toString all walk the eighteen fields in declaration order.
 */
package app.model;

import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;
import l6.Serializable;
import s5.Intrinsics;

@Serializable
public final class AiUsageRecord {
    public static final AiUsageRecordCompanion Companion = new AiUsageRecordCompanion();
    /**
     * Optional: null whenever presence bit 1 was clear.
     */
    public final String id;
    public final String userId;
    public final int year;
    public final int month;
    /**
     * The eight int counters from here on default to 0 when their presence bit (0x10 up to 0x800)
     * is clear.
     */
    public final int aiChatCount;
    public final int aiRecommendationCount;
    public final int screenshotUploadCount;
    public final int totalInputTokens;
    public final int totalOutputTokens;
    public final int totalTokens;
    public final int totalCachedTokens;
    public final int totalReasoningTokens;
    /**
     * The six fields from here on are nullable and default to null when absent (bits 0x1000 up to
     * 0x20000).
     */
    public final AiToolUsageCounts toolUsageCounts;
    public final Integer aiUsedPercent;
    public final Boolean aiAllowed;
    public final q6.m_2 resetAt;
    public final q6.m_2 createdAt;
    public final q6.m_2 updatedAt;

    /**
     * Presence bits follow field order, from bit 1 for id to 0x20000 for updatedAt, so 0x0E covers
     * userId, year and month. For example, seenMask 0x1E keeps aiChatCount but sets id to null,
     * the other seven counters to 0 and all six nullable fields to null.
     */
    public AiUsageRecord(int seenMask, String id, String userId, int year, int month, int aiChatCount,
            int aiRecommendationCount, int screenshotUploadCount, int totalInputTokens, int totalOutputTokens,
            int totalTokens, int totalCachedTokens, int totalReasoningTokens, AiToolUsageCounts toolUsageCounts,
            Integer aiUsedPercent, Boolean aiAllowed, q6.m_2 resetAt, q6.m_2 createdAt, q6.m_2 updatedAt) {
        // userId, year and month must all be present
        if (14 != (seenMask & 0xe)) {
            p6.t0_2.h(seenMask, 14, AiUsageRecordSerializer.descriptor);
            throw null;
        }
        // id is the one optional element ahead of the required ones, so it is checked separately
        // from the 0x0E test.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.userId = userId;
        this.year = year;
        this.month = month;
        if ((seenMask & 0x10) == 0) {
            this.aiChatCount = 0;
        } else {
            this.aiChatCount = aiChatCount;
        }
        if ((seenMask & 0x20) == 0) {
            this.aiRecommendationCount = 0;
        } else {
            this.aiRecommendationCount = aiRecommendationCount;
        }
        if ((seenMask & 0x40) == 0) {
            this.screenshotUploadCount = 0;
        } else {
            this.screenshotUploadCount = screenshotUploadCount;
        }
        if ((seenMask & 0x80) == 0) {
            this.totalInputTokens = 0;
        } else {
            this.totalInputTokens = totalInputTokens;
        }
        if ((seenMask & 0x100) == 0) {
            this.totalOutputTokens = 0;
        } else {
            this.totalOutputTokens = totalOutputTokens;
        }
        if ((seenMask & 0x200) == 0) {
            this.totalTokens = 0;
        } else {
            this.totalTokens = totalTokens;
        }
        if ((seenMask & 0x400) == 0) {
            this.totalCachedTokens = 0;
        } else {
            this.totalCachedTokens = totalCachedTokens;
        }
        if ((seenMask & 0x800) == 0) {
            this.totalReasoningTokens = 0;
        } else {
            this.totalReasoningTokens = totalReasoningTokens;
        }
        if ((seenMask & 0x1000) == 0) {
            this.toolUsageCounts = null;
        } else {
            this.toolUsageCounts = toolUsageCounts;
        }
        // aiUsedPercent and aiAllowed are boxed, so null means absent rather than 0 or false.
        if ((seenMask & 0x2000) == 0) {
            this.aiUsedPercent = null;
        } else {
            this.aiUsedPercent = aiUsedPercent;
        }
        if ((seenMask & 0x4000) == 0) {
            this.aiAllowed = null;
        } else {
            this.aiAllowed = aiAllowed;
        }
        if ((0x8000 & seenMask) == 0) {
            this.resetAt = null;
        } else {
            this.resetAt = resetAt;
        }
        if ((0x10000 & seenMask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x20000) == 0) {
            this.updatedAt = null;
            return;
        }
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiUsageRecord)) {
            return false;
        }
        AiUsageRecord other = (AiUsageRecord) o;
        // Object fields go through Intrinsics.areEqual and int fields through direct comparison,
        // in declaration order, returning false at the first difference.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (year != other.year) {
            return false;
        }
        if (month != other.month) {
            return false;
        }
        if (aiChatCount != other.aiChatCount) {
            return false;
        }
        if (aiRecommendationCount != other.aiRecommendationCount) {
            return false;
        }
        if (screenshotUploadCount != other.screenshotUploadCount) {
            return false;
        }
        if (totalInputTokens != other.totalInputTokens) {
            return false;
        }
        if (totalOutputTokens != other.totalOutputTokens) {
            return false;
        }
        if (totalTokens != other.totalTokens) {
            return false;
        }
        if (totalCachedTokens != other.totalCachedTokens) {
            return false;
        }
        if (totalReasoningTokens != other.totalReasoningTokens) {
            return false;
        }
        if (!Intrinsics.areEqual(toolUsageCounts, other.toolUsageCounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(aiUsedPercent, other.aiUsedPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(aiAllowed, other.aiAllowed)) {
            return false;
        }
        if (!Intrinsics.areEqual(resetAt, other.resetAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // The running hash starts from id's hash (0 when null) times 31. userId and each int field
        // are then folded in through the HashBuilder helpers with factor 31, keeping the same
        // order as equals.
        int result = HashBuilder.mixStringHash((id == null ? 0 : id.hashCode()) * 31, 31, this.userId);
        result = HashBuilder.mixIntHash(year, result, 31);
        result = HashBuilder.mixIntHash(month, result, 31);
        result = HashBuilder.mixIntHash(aiChatCount, result, 31);
        result = HashBuilder.mixIntHash(aiRecommendationCount, result, 31);
        result = HashBuilder.mixIntHash(screenshotUploadCount, result, 31);
        result = HashBuilder.mixIntHash(totalInputTokens, result, 31);
        result = HashBuilder.mixIntHash(totalOutputTokens, result, 31);
        result = HashBuilder.mixIntHash(totalTokens, result, 31);
        result = HashBuilder.mixIntHash(totalCachedTokens, result, 31);
        result = HashBuilder.mixIntHash(totalReasoningTokens, result, 31);
        AiToolUsageCounts toolUsageCounts = this.toolUsageCounts;
        // Nullable fields contribute 0 when null; each sum is multiplied by 31 except the last, so
        // updatedAt is added without a final multiplication.
        result = (result + (toolUsageCounts == null ? 0 : toolUsageCounts.hashCode())) * 31;
        Integer aiUsedPercent = this.aiUsedPercent;
        result = (result + (aiUsedPercent == null ? 0 : aiUsedPercent.hashCode())) * 31;
        Boolean aiAllowed = this.aiAllowed;
        result = (result + (aiAllowed == null ? 0 : aiAllowed.hashCode())) * 31;
        q6.m_2 resetAt = this.resetAt;
        result = (result + (resetAt == null ? 0 : resetAt.hashCode())) * 31;
        q6.m_2 createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        q6.m_2 updatedAt = this.updatedAt;
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces AiUsageRecord(id=..., userId=..., ...) listing all eighteen fields in
        // declaration order.
        return ComposerFunctions.concatBuilder("AiUsageRecord(id=", id, ", userId=", userId, ", year=").append(year)
                .append(", month=").append(month)
                .append(", aiChatCount=").append(aiChatCount).append(", aiRecommendationCount=")
                .append(aiRecommendationCount)
                .append(", screenshotUploadCount=").append(screenshotUploadCount).append(", totalInputTokens=")
                .append(totalInputTokens)
                .append(", totalOutputTokens=").append(totalOutputTokens).append(", totalTokens=").append(totalTokens)
                .append(", totalCachedTokens=").append(totalCachedTokens).append(", totalReasoningTokens=")
                .append(totalReasoningTokens)
                .append(", toolUsageCounts=").append(toolUsageCounts).append(", aiUsedPercent=").append(aiUsedPercent)
                .append(", aiAllowed=")
                .append(aiAllowed).append(", resetAt=").append(resetAt).append(", createdAt=").append(createdAt)
                .append(", updatedAt=")
                .append(updatedAt).append(")").toString();
    }

    /**
     * Builds a record directly for userId, year and month, leaving id and all six nullable fields
     * null. defaultsMask uses the presence-mask bit positions: 0x10 aiChatCount, 0x20
     * aiRecommendationCount, 0x40 screenshotUploadCount and 0x200 totalTokens. A clear bit gives
     * 6, 1, 2 and 12345 respectively, so defaultsMask 0x30 yields aiChatCount 0,
     * aiRecommendationCount 0, screenshotUploadCount 2 and totalTokens 12345.
     */
    public AiUsageRecord(String userId, int year, int month, int defaultsMask) {
        // A set bit in defaultsMask makes the matching count 0
        int aiChatCount = (defaultsMask & 0x10) != 0 ? 0 : 6;
        int aiRecommendationCount = (defaultsMask & 0x20) != 0 ? 0 : 1;
        int screenshotUploadCount = (defaultsMask & 0x40) != 0 ? 0 : 2;
        int totalTokens = (defaultsMask & 0x200) != 0 ? 0 : 12345;
        id = null;
        this.userId = userId;
        this.year = year;
        this.month = month;
        this.aiChatCount = aiChatCount;
        this.aiRecommendationCount = aiRecommendationCount;
        this.screenshotUploadCount = screenshotUploadCount;
        // The input, output, cached and reasoning token counts are always 0 here, whatever
        // defaultsMask holds.
        totalInputTokens = 0;
        this.totalOutputTokens = 0;
        this.totalTokens = totalTokens;
        totalCachedTokens = 0;
        totalReasoningTokens = 0;
        toolUsageCounts = null;
        aiUsedPercent = null;
        aiAllowed = null;
        resetAt = null;
        createdAt = null;
        updatedAt = null;
    }
}
