/*
 * Immutable serializable value pairing a piece of text with a flag that says whether it matched a
 * search. The mask constructor lets the deserializer report which fields it actually read.
 * Equality, hashing and toString cover both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiChatSearchSegment {
    public static final AiChatSearchSegmentCompanion Companion = new AiChatSearchSegmentCompanion();
    public final boolean isMatch;
    public final String text;

    /**
     * Bit 1 of i marks text as read and is required; if it is clear, the call to p6.t0_2.h runs
     * and construction ends with a thrown exception. Bit 2 marks isMatch as read, so mask 1 gives
     * isMatch false whatever z holds, while mask 3 keeps z.
     */
    public AiChatSearchSegment(String str, boolean z, int i) {
        if (1 != (i & 1)) {
            p6.t0_2.h(i, 1, AiChatSearchSegmentSerializer.descriptor);
            throw null;
        }
        this.text = str;
        if ((i & 2) == 0) {
            this.isMatch = false;
        } else {
            this.isMatch = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatSearchSegment)) {
            return false;
        }
        AiChatSearchSegment searchSegment = (AiChatSearchSegment) obj;
        if (!Intrinsics.areEqual(this.text, searchSegment.text)) {
            return false;
        }
        return this.isMatch == searchSegment.isMatch;
    }

    public final int hashCode() {
        // Text hash times 31 plus the Boolean hash; text is dereferenced here, so it must be
        // non-null.
        return Boolean.hashCode(this.isMatch) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "AiChatSearchSegment(text=" + this.text + ", isMatch=" + this.isMatch + ")";
    }
}
