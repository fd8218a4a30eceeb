/*
 * Holds a text string and a list of sources as one value; equality, hash and printed form all
 * depend on both fields.
 */
package app.ui;

import java.util.AbstractList;
import java.util.List;

public final class AiChatCitationReconciliation {
    public final String text;
    public final List sources;

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through this
     * object.
     */
    public AiChatCitationReconciliation(String text, AbstractList sources) {
        this.text = text;
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatCitationReconciliation)) {
            return false;
        }
        AiChatCitationReconciliation aiChatCitationReconciliation = (AiChatCitationReconciliation) other;
        if (!s5.h_2.c(this.text, aiChatCitationReconciliation.text)) {
            return false;
        }
        if (!s5.h_2.c(this.sources, aiChatCitationReconciliation.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus sources hash; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (this.text.hashCode() * 31) + this.sources.hashCode();
    }

    @Override
    public final String toString() {
        return "AiChatCitationReconciliation(text=" + this.text + ", sources=" + this.sources + ')';
    }
}
