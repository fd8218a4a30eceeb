/*
 * Immutable request body carrying a single userId, built directly by callers or by the generated
 * serializer from a mask of decoded elements.
 */
package app.network.model;

import generated.EmptyChildSerializers;
import helpers.ComposerFunctions;
import java.util.Objects;
import serialization.Serializable;

@Serializable
// Kotlin data class: immutable + equals/hashCode
public final class DeleteUserAccountDataRequest {
    public final String userId;

    public static final DeleteUserAccountDataRequestSerializerProvider Companion = new DeleteUserAccountDataRequestSerializerProvider();

    public DeleteUserAccountDataRequest(String userId) {
        this.userId = userId;
    }

    // Used by the generated serializer; seen0 flags the fields that were decoded.
    public DeleteUserAccountDataRequest(int seen0, String userId) {
        // Bit 1 stands for the only element, which is required; with seen0 = 0 the missing-field
        // helper is called with the required mask 1 before userId is assigned.
        if ((seen0 & 1) == 0) {
            EmptyChildSerializers.throwMissingFieldException(seen0, 1, DeleteUserAccountDataRequestSerializer.descriptor);
        }
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteUserAccountDataRequest)) return false;
        DeleteUserAccountDataRequest o = (DeleteUserAccountDataRequest) other;
        if (!Objects.equals(this.userId, o.userId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is just the hash of userId, which fits equals comparing only that field.
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return ComposerFunctions.concat3("DeleteUserAccountDataRequest(userId=", this.userId, ")");
    }
}
