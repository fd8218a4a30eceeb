/*
 * Holds the user id and investment preferences sent to save a preference, with equality, hashing
 * and printing over both fields. The mask constructor is the deserialization path and rejects
 * input that lacks either element. The plain constructor builds a request directly, without
 * checks.
 */
package app.network.model;

import java.util.Objects;

/**
 * Body of saveUserPreference: the user id and the investment preferences to store (see PreferenceSaveRequestSerializer).
 */
public final class PreferenceSaveRequest {
    public static final PreferenceSaveRequestCompanion Companion = new PreferenceSaveRequestCompanion();
    public final String userId;
    public final app.model.InvestmentPreferences preferences;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public PreferenceSaveRequest(int seen, String userId, app.model.InvestmentPreferences preferences) {
        // Both elements are required: mask 3 is bits 1 and 2. A seen of 1 (userId only) fails the
        // check, and throwMissingFieldException is called with the seen mask, the expected mask 3
        // and the serializer's descriptor.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, PreferenceSaveRequestSerializer.descriptor);
        }
        this.userId = userId;
        this.preferences = preferences;
    }

    /**
     * Stores both arguments as given, null included.
     */
    public PreferenceSaveRequest(String userId, app.model.InvestmentPreferences preferences) {
        this.userId = userId;
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceSaveRequest)) {
            return false;
        }
        PreferenceSaveRequest other = (PreferenceSaveRequest) obj;
        return Objects.equals(this.userId, other.userId) && Objects.equals(this.preferences, other.preferences);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.userId);
        result = result * 31 + Objects.hashCode(this.preferences);
        return result;
    }

    @Override
    public final String toString() {
        return "PreferenceSaveRequest(userId=" + this.userId + ", preferences=" + this.preferences + ")";
    }
}
