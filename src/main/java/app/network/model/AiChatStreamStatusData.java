/*
 * Immutable value type for a stream status with a phase and a message, both nullable strings;
 * equality, hashing and the text form cover both fields, with phase first.
 */
package app.network.model;

import app.auth2.Strings;
import java.util.Objects;
import serialization.Serializable;

// Kotlin data class: immutable + equals/hashCode
@Serializable
public final class AiChatStreamStatusData {
    public final String message;
    public final String phase;

    public static final AiChatStreamStatusDataCompanion Companion = new AiChatStreamStatusDataCompanion();

    // Used by the generated serializer; seen0 flags the fields that were decoded.
    public AiChatStreamStatusData(int seen0, String phase, String message) {
        // phase comes from bit 1 and message from bit 2; an element that was not decoded becomes
        // null, so seen0 = 1 keeps phase and sets message to null.
        this.phase = (seen0 & 1) == 0
            ? null
            : phase;
        this.message = (seen0 & 2) == 0
            ? null
            : message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiChatStreamStatusData)) return false;
        AiChatStreamStatusData o = (AiChatStreamStatusData) other;
        if (!Objects.equals(this.phase, o.phase)) return false;
        if (!Objects.equals(this.message, o.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null-safe hashing matches the null-safe equals, so two instances with both fields null
        // are equal and both hash to 0.
        int h = Objects.hashCode(this.phase);
        h = h * 31 + Objects.hashCode(this.message);
        return h;
    }

    @Override
    public String toString() {
        return Strings.concat5("AiChatStreamStatusData(phase=", this.phase, ", message=", this.message, ")");
    }
}
