/*
 * Request body for AI portfolio generation, carrying a user id, investment preferences, a
 * free-text prompt and a request id. Code that builds a request directly uses the three-argument
 * constructor, which assigns a random UUID string as the request id. The mask constructor used in
 * decoding requires the first three properties and generates a request id only when none was
 * decoded. Because requestId takes part in equals and hashCode, two requests with identical
 * content but separately generated ids are not equal.
 */
package app.network.model;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.model.InvestmentPreferences;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AiPortfolioGenerationRequest {
    public static final AiPortfolioGenerationRequestCompanion Companion = new AiPortfolioGenerationRequestCompanion();
    public final String userId;
    public final InvestmentPreferences preferences;
    public final String userPrompt;
    public final String requestId;

    // Used by the generated serializer; each bit of seen marks a decoded property.
    public AiPortfolioGenerationRequest(int seen, String userId, InvestmentPreferences preferences, String userPrompt, String requestId) {
        // 7 covers bits 0 to 2, the required userId, preferences and userPrompt. For example, seen
        // = 5 lacks preferences, so a missing-field exception is raised.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AIPortfolioGenerationRequestSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.preferences = preferences;
        this.userPrompt = userPrompt;
        if ((seen & 8) == 0) {
            // Bit 3 clear means no request id was decoded, so a fresh one from
            // Strings.randomUuid() is used instead of null.
            this.requestId = Strings.randomUuid();
            return;
        }
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof AiPortfolioGenerationRequest)) {
            return false;
        }
        AiPortfolioGenerationRequest aIPortfolioGenerationRequest = (AiPortfolioGenerationRequest) it;
        if (!Intrinsics.areEqual(this.userId, aIPortfolioGenerationRequest.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferences, aIPortfolioGenerationRequest.preferences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPrompt, aIPortfolioGenerationRequest.userPrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, aIPortfolioGenerationRequest.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId, preferences and requestId are dereferenced without null checks, so hashing
        // relies on them being non-null.
        int result = this.userId.hashCode() * 31;
        int mixed = HashBuilder.mixString((this.preferences.hashCode() + result) * 31, 31, this.userPrompt);
        return this.requestId.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return Strings.appendAll(new StringBuilder("AIPortfolioGenerationRequest(userId=").append(this.userId).append(", preferences=")
                .append(this.preferences).append(", userPrompt="), this.userPrompt, ", requestId=", this.requestId, ")");
    }

    public AiPortfolioGenerationRequest(String userId, InvestmentPreferences preferences, String userPrompt) {
        String string = UUID.randomUUID().toString();
        this.userId = userId;
        this.preferences = preferences;
        this.userPrompt = userPrompt;
        this.requestId = string;
    }
}
