/*
 * Holds a serializable pair of strings, a history record id and a side, with value equality,
 * hashing and a string form over both. The mask constructor is the deserialization path and needs
 * both fields to be present.
 */
package app.model;

import jvminternal.Intrinsics;
import serialinternal.PluginExceptions;
import serialization.Serializable;
import app.auth2.Strings;

@Serializable
public final class AiChatSearchAnchor {
    public static final AiChatSearchAnchorCompanion Companion = new AiChatSearchAnchorCompanion();
    public final String historyRecordId;
    public final String side;

    public AiChatSearchAnchor(int mask, String historyRecordId, String side) {
        // Mask value 3 covers bits 0 and 1, one per field. A mask of 1 or 2 reaches the
        // missing-field call, and the throw null after it means construction never completes
        // normally.
        if (3 != (mask & 3)) {
            PluginExceptions.throwMissingFieldException(mask, 3, AiChatSearchAnchorSerializer.descriptor);
            throw null;
        }
        this.historyRecordId = historyRecordId;
        this.side = side;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatSearchAnchor)) {
            return false;
        }
        AiChatSearchAnchor other = (AiChatSearchAnchor) obj;
        if (!Intrinsics.areEqual(this.historyRecordId, other.historyRecordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, other.side)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null field throws NullPointerException here.
        // The result is 31 times the id hash plus the side hash.
        return this.side.hashCode() + (this.historyRecordId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat5("AiChatSearchAnchor(historyRecordId=", this.historyRecordId, ", side=", this.side, ")");
    }
}
