/*
 * Value object describing a request to send a chat message. It holds the sending user, an optional
 * session, the draft text, a selection generation counter, and optional interaction, revision and
 * launch identifiers. equals, hashCode and toString cover all seven fields, and a nullable field
 * matches only another null or an equal value.
 */
package app.ui;

import app.login.ui.HashBuilder;
import helpers.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;

public final class SendIntentData {
    public final String userId;
    public final String sessionId;
    public final String draft;
    public final long selectionGeneration;
    public final String interactionId;
    public final Integer interactionRevision;
    public final String launchId;

    /**
     * userId and draft are required: calling getClass on a null value throws NullPointerException
     * before any field is set. sessionId, interactionId, interactionRevision and launchId may be
     * null.
     */
    public SendIntentData(String userId, String sessionId, String draft, long selectionGeneration, String interactionId, Integer interactionRevision, String launchId) {
        userId.getClass();
        draft.getClass();
        this.userId = userId;
        this.sessionId = sessionId;
        this.draft = draft;
        this.selectionGeneration = selectionGeneration;
        this.interactionId = interactionId;
        this.interactionRevision = interactionRevision;
        this.launchId = launchId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendIntentData)) {
            return false;
        }
        SendIntentData other = (SendIntentData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so optional fields that are both absent
        // do not make the objects differ. selectionGeneration is compared as a primitive long.
        if (!Intrinsics.areEqual(this.userId, other.userId) || !Intrinsics.areEqual(this.sessionId, other.sessionId) || !Intrinsics.areEqual(this.draft, other.draft) || this.selectionGeneration != other.selectionGeneration || !Intrinsics.areEqual(this.interactionId, other.interactionId) || !Intrinsics.areEqual(this.interactionRevision, other.interactionRevision) || !Intrinsics.areEqual(this.launchId, other.launchId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when it is null, and the running total is multiplied by 31
        // before the next field. draft and selectionGeneration are folded in by helpers with the
        // same multiplier. launchId is added last without a further multiplication.
        int hashCode = this.userId.hashCode() * 31;
        String session = this.sessionId;
        int combine = HashBuilder.combine((hashCode + (session == null ? 0 : session.hashCode())) * 31, 31, this.draft);
        int hashLong = ComposerFunctions.hashLong(this.selectionGeneration, combine, 31);
        String interaction = this.interactionId;
        int interactionHash = (hashLong + (interaction == null ? 0 : interaction.hashCode())) * 31;
        Integer revision = this.interactionRevision;
        int revisionHash = (interactionHash + (revision == null ? 0 : revision.hashCode())) * 31;
        String launch = this.launchId;
        return revisionHash + (launch != null ? launch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with SendIntent( and lists the fields in declaration order, printing
        // null for absent optional values.
        return ComposerFunctions.builderOf("SendIntent(userId=", this.userId, ", sessionId=", this.sessionId, ", draft=").append(this.draft)
                .append(", selectionGeneration=").append(this.selectionGeneration).append(", interactionId=").append(this.interactionId)
                .append(", interactionRevision=").append(this.interactionRevision).append(", launchId=").append(this.launchId).append(")").toString();
    }
}
