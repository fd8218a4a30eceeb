/*
 * Wraps one optional cached-token count from a usage payload, with value equality, hashing and
 * printing over that single field.
 */
package app.network.model;

import java.util.Objects;

/**
 * input_tokens_details of AiChatStreamUsageDto: cached_tokens (see AiChatStreamInputTokenDetailsDtoSerializer).
 */
public final class InputTokenDetailsDto {
    public static final InputTokenDetailsDtoCompanion Companion = new InputTokenDetailsDtoCompanion();
    public final Integer cachedTokens;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public InputTokenDetailsDto(int seen, Integer cachedTokens) {
        // With seen = 0 the field is null whatever was passed; seen = 1 keeps the argument, so an
        // explicit null and a missing element both end up null.
        this.cachedTokens = (seen & 1) == 0 ? null : cachedTokens;
    }

    public InputTokenDetailsDto(Integer cachedTokens) {
        this.cachedTokens = cachedTokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputTokenDetailsDto)) {
            return false;
        }
        InputTokenDetailsDto other = (InputTokenDetailsDto) obj;
        return Objects.equals(this.cachedTokens, other.cachedTokens);
    }

    @Override
    public final int hashCode() {
        // Starting from 0, a null count hashes to 0 and any other count to its Integer hash, which
        // is the value itself: 128 gives 128.
        int result = 0;
        result = result * 31 + Objects.hashCode(this.cachedTokens);
        return result;
    }

    @Override
    public final String toString() {
        return "InputTokenDetailsDto(cachedTokens=" + this.cachedTokens + ")";
    }
}
