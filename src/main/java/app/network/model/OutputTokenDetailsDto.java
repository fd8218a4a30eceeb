/*
 * Wraps one optional reasoning-token count from a usage payload; equality, hash and text form all
 * depend on that one field alone.
 */
package app.network.model;

import java.util.Objects;

/**
 * output_tokens_details of AiChatStreamUsageDto: reasoning_tokens (see AiChatStreamOutputTokenDetailsDtoSerializer).
 */
public final class OutputTokenDetailsDto {
    public static final OutputTokenDetailsDtoCompanion Companion = new OutputTokenDetailsDtoCompanion();
    public final Integer reasoningTokens;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public OutputTokenDetailsDto(int seen, Integer reasoningTokens) {
        // Only bit 1 of seen matters: when it is clear the field is null even if a count was
        // passed, so a missing element and an explicit null look the same.
        this.reasoningTokens = (seen & 1) == 0 ? null : reasoningTokens;
    }

    public OutputTokenDetailsDto(Integer reasoningTokens) {
        this.reasoningTokens = reasoningTokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputTokenDetailsDto)) {
            return false;
        }
        OutputTokenDetailsDto other = (OutputTokenDetailsDto) obj;
        return Objects.equals(this.reasoningTokens, other.reasoningTokens);
    }

    @Override
    public final int hashCode() {
        // 31 * 0 plus the Integer hash leaves the count itself, so reasoningTokens 42 hashes to 42
        // and null to 0.
        int result = 0;
        result = result * 31 + Objects.hashCode(this.reasoningTokens);
        return result;
    }

    @Override
    public final String toString() {
        return "OutputTokenDetailsDto(reasoningTokens=" + this.reasoningTokens + ")";
    }
}
