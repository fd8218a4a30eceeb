/*
 * TransactionHistory case that wraps a single summary; equality and hash delegate entirely to that
 * summary.
 */
package app.portfolio2;

public final class Summary implements TransactionHistory {
    public final PortfolioTransactionHistorySummary summary;

    public Summary(PortfolioTransactionHistorySummary summary) {
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise the other object must be a Summary
        // whose summary is equal.
        if (this != obj) {
            if (!(obj instanceof Summary)) return false;
            Summary that = (Summary) obj;
            if (!this.summary.equals(that.summary)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "Summary(summary=" + this.summary + ")";
    }
}
