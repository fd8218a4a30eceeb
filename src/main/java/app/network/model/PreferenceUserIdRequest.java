/*
 * Wraps the single user id of a preference lookup, and compares, hashes and prints by that id
 * alone. The mask constructor rejects deserialized input whose bit 1 is unset, while the
 * one-argument constructor stores the id unchecked.
 */
package app.network.model;

import java.util.Objects;

/**
 * Body of getUserPreference: only the user id (see PreferenceUserIdRequestSerializer).
 */
public final class PreferenceUserIdRequest {
    public static final PreferenceUserIdRequestCompanion Companion = new PreferenceUserIdRequestCompanion();
    public final String userId;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public PreferenceUserIdRequest(int seen, String userId) {
        // Bit 1 stands for userId. A seen of 0 fails here, and throwMissingFieldException gets
        // seen 0, expected mask 1 and the descriptor.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, PreferenceUserIdRequestSerializer.descriptor);
        }
        this.userId = userId;
    }

    public PreferenceUserIdRequest(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceUserIdRequest)) {
            return false;
        }
        PreferenceUserIdRequest other = (PreferenceUserIdRequest) obj;
        return Objects.equals(this.userId, other.userId);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Since result starts at 0, this gives 31 * 0 + hash, so the result equals
        // Objects.hashCode(userId), which is 0 for a null id.
        result = result * 31 + Objects.hashCode(this.userId);
        return result;
    }

    @Override
    public final String toString() {
        return "PreferenceUserIdRequest(userId=" + this.userId + ")";
    }
}
