/*
 * Carries a chat session change for a user: userId and sessionId, plus an optional newTitle. The
 * mask constructor receives which elements AiChatSessionMutationDataSerializer found; it requires
 * the first two and sets newTitle to null when that element is absent. The direct constructor
 * takes all three values as given, and equals, hashCode and toString compare, hash and print all
 * three fields.
 */
package app.network.model;

import app.login.ui.HashBuilder;
import helpers.ComposerFunctions;
import internal.PluginHelpers;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class AiChatSessionMutationData {
    public static final AiChatSessionMutationDataCompanion Companion = new AiChatSessionMutationDataCompanion();
    public final String userId;
    public final String sessionId;
    public final String newTitle;

    /**
     * userId and sessionId are bits 0 and 1 and must both be set; newTitle is bit 2. For seen = 3
     * the check passes and newTitle becomes null whatever argument was passed; for seen = 7 the
     * passed newTitle is kept.
     */
    public AiChatSessionMutationData(int seen, String userId, String sessionId, String newTitle) {
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, AiChatSessionMutationDataSerializer.descriptor);
        }
        this.userId = userId;
        this.sessionId = sessionId;
        if ((seen & 4) == 0) {
            this.newTitle = null;
        } else {
            this.newTitle = newTitle;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatSessionMutationData)) {
            return false;
        }
        AiChatSessionMutationData aiChatSessionMutationData = (AiChatSessionMutationData) other;
        if (!Intrinsics.areEqual(this.userId, aiChatSessionMutationData.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, aiChatSessionMutationData.sessionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.newTitle, aiChatSessionMutationData.newTitle);
    }

    public int hashCode() {
        // Folds sessionId into userId's hash through HashBuilder.combineHash. A null newTitle then
        // adds 0, so two equal objects with no title still hash alike.
        int hash = HashBuilder.combineHash(this.userId.hashCode() * 31, 31, this.sessionId);
        String newTitle = this.newTitle;
        return hash + (newTitle == null ? 0 : newTitle.hashCode());
    }

    public String toString() {
        return ComposerFunctions.endConcat(ComposerFunctions.beginConcat("AiChatSessionMutationData(userId=", this.userId, ", sessionId=", this.sessionId, ", newTitle="), this.newTitle, ")");
    }

    public AiChatSessionMutationData(String userId, String sessionId, String newTitle) {
        this.userId = userId;
        this.sessionId = sessionId;
        this.newTitle = newTitle;
    }
}
