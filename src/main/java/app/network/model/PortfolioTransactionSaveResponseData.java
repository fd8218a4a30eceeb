/*
 * Holds four nullable strings: portfolioId, analyticsRevision and two history status values. The
 * only constructor takes a presence mask whose bits 0 to 3 follow that order, and it stores null
 * for any field whose bit is clear. equals, hashCode and toString all cover the four fields in the
 * same order.
 */
package app.network.model;

@l6.e_2
public final class PortfolioTransactionSaveResponseData {
    public static final PortfolioTransactionSaveResponseDataCompanion Companion = new PortfolioTransactionSaveResponseDataCompanion();
    /**
     * The fields are declared alphabetically, but the mask bits order them portfolioId,
     * analyticsRevision, performanceHistoryStatus, performanceHistoryV6Status.
     */
    public final String analyticsRevision;
    public final String performanceHistoryStatus;
    public final String performanceHistoryV6Status;
    public final String portfolioId;

    // Bit n of seen is set when element n was present in the input.
    public PortfolioTransactionSaveResponseData(int seen, String portfolioId, String analyticsRevision, String performanceHistoryStatus, String performanceHistoryV6Status) {
        // Example: seen = 3 keeps portfolioId and analyticsRevision and sets both status fields to
        // null, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.portfolioId = null;
        } else {
            this.portfolioId = portfolioId;
        }
        if ((seen & 2) == 0) {
            this.analyticsRevision = null;
        } else {
            this.analyticsRevision = analyticsRevision;
        }
        if ((seen & 4) == 0) {
            this.performanceHistoryStatus = null;
        } else {
            this.performanceHistoryStatus = performanceHistoryStatus;
        }
        if ((seen & 8) == 0) {
            this.performanceHistoryV6Status = null;
        } else {
            this.performanceHistoryV6Status = performanceHistoryV6Status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioTransactionSaveResponseData)) {
            return false;
        }
        PortfolioTransactionSaveResponseData other = (PortfolioTransactionSaveResponseData) obj;
        if (!s5.h_2.c(this.portfolioId, other.portfolioId)) {
            return false;
        }
        if (!s5.h_2.c(this.analyticsRevision, other.analyticsRevision)) {
            return false;
        }
        if (!s5.h_2.c(this.performanceHistoryStatus, other.performanceHistoryStatus)) {
            return false;
        }
        if (!s5.h_2.c(this.performanceHistoryV6Status, other.performanceHistoryV6Status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String portfolioId = this.portfolioId;
        // Example: if only portfolioId is set, with hash p, the result is p * 31 * 31 * 31,
        // because each later null field adds 0 before the next multiplication.
        int result = (portfolioId == null ? 0 : portfolioId.hashCode()) * 31;
        String analyticsRevision = this.analyticsRevision;
        int result2 = (result + (analyticsRevision == null ? 0 : analyticsRevision.hashCode())) * 31;
        String performanceHistoryStatus = this.performanceHistoryStatus;
        int result3 = (result2 + (performanceHistoryStatus == null ? 0 : performanceHistoryStatus.hashCode())) * 31;
        String performanceHistoryV6Status = this.performanceHistoryV6Status;
        // The last field is added without a final multiplication by 31.
        return result3 + (performanceHistoryV6Status != null ? performanceHistoryV6Status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PortfolioTransactionSaveResponseData(portfolioId=" + this.portfolioId + ", analyticsRevision=" + this.analyticsRevision + ", performanceHistoryStatus=" + this.performanceHistoryStatus + ", performanceHistoryV6Status=" + this.performanceHistoryV6Status + ')';
    }
}
