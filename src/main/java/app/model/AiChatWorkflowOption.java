/*
 * Holds one selectable workflow option: an id and a label that decoding requires, plus an optional
 * detail. Equality, hashing and toString are all built from those three fields.
 */
package app.model;

import app.login.ui.HashBuilder;
import common.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import p6.t0_2;

@Serializable
public final class AiChatWorkflowOption {
    public static final AiChatWorkflowOptionCompanion Companion = new AiChatWorkflowOptionCompanion();
    public final String optionId;
    public final String label;
    public final String detail;

    /**
     * Bit 1 marks optionId and bit 2 marks label as decoded; unless both are set (mask & 3 equals
     * 3), construction does not complete normally. Bit 4 marks detail, so mask 3 leaves detail
     * null whatever is passed, while mask 7 keeps the passed value.
     */
    public AiChatWorkflowOption(int seenMask, String optionId, String label, String detail) {
        if (3 != (seenMask & 3)) {
            t0_2.h(seenMask, 3, AiChatWorkflowOptionSerializer.descriptor);
            throw null;
        }
        this.optionId = optionId;
        this.label = label;
        if ((seenMask & 4) == 0) {
            this.detail = null;
            return;
        }
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatWorkflowOption)) {
            return false;
        }
        AiChatWorkflowOption that = (AiChatWorkflowOption) other;
        if (!Intrinsics.areEqual(optionId, that.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, that.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds optionId and then label with multiplier 31, and a null detail adds 0, so
        // options that are equal under equals hash equally.
        int hash = HashBuilder.hashString(optionId.hashCode() * 31, 31, this.label);
        String detail = this.detail;
        return hash + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public final String toString() {
        return ComposerFunctions.finishBuilder(ComposerFunctions.beginBuilder("AiChatWorkflowOption(id=", optionId, ", label=", label, ", detail="), detail, ")");
    }
}
