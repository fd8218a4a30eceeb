/*
 * Immutable value grouping a list of items under a period. Equality requires the very same period
 * instance, compared with ==, and item lists that are equal element by element; hashCode combines
 * both fields the same way.
 */
package app.ui;

import java.util.ArrayList;

public final class AiChatHistorySearchSection {
    public final ArrayList items;
    public final AiPortfolioCompanion period;

    public AiChatHistorySearchSection(AiPortfolioCompanion period, ArrayList items) {
        this.period = period;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AiChatHistorySearchSection) {
                AiChatHistorySearchSection aiChatHistorySearchSection = (AiChatHistorySearchSection) obj;
                if (this.period == aiChatHistorySearchSection.period && this.items.equals(aiChatHistorySearchSection.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Items hash plus 31 times the period hash; both fields must be non-null, or this call
        // throws.
        return this.items.hashCode() + (this.period.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AiChatHistorySearchSection(period=" + this.period + ", items=" + this.items + ")";
    }
}
