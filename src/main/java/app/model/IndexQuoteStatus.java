/*
 * Value pair of a display time, which may be null, and a live flag; equality and hashing use both
 * fields.
 */
package app.model;

import app.lang.Objects2;

public final class IndexQuoteStatus {

    public final String displayTime;

    public final boolean isLive;

    public IndexQuoteStatus(String displayTime, boolean isLive) {
        this.displayTime = displayTime;
        this.isLive = isLive;
    }

    // --- Equals & HashCode ---

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexQuoteStatus)) return false;
        IndexQuoteStatus that = (IndexQuoteStatus) other;
        if (!Objects2.areEqual(this.displayTime, that.displayTime)) return false;
        return this.isLive == that.isLive;
    }

    @Override
    public int hashCode() {
        // A null displayTime counts as 0; for example, null with true gives 0 * 31 + 1231 = 1231.
        int hash = (this.displayTime == null ? 0 : this.displayTime.hashCode()) * 31;
        return hash + Boolean.hashCode(this.isLive);
    }

    // --- ToString ---

    @Override
    public String toString() {
        return "IndexQuoteStatus(displayTime=" + this.displayTime + ", isLive=" + this.isLive + ")";
    }
}
