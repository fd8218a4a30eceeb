/*
 * Value object for the outcome of a portfolio mutation: the portfolio id, the portfolio, an
 * analytics revision and a performance history status. All four fields may be null, and equality,
 * hashing and toString cover each of them.
 */
package app.portfolio;

import app.auth2.Strings;
import app.model.PortfolioPayloadSerializerProvider;
import app.model.UserPortfolio;

public final class PortfolioMutationResult {
    public final String portfolioId;
    public final UserPortfolio portfolio;
    public final String analyticsRevision;
    public final String performanceHistoryStatus;

    static {
        // Reading UserPortfolio.Companion makes UserPortfolio initialize whenever this class
        // initializes.
        PortfolioPayloadSerializerProvider companion = UserPortfolio.Companion;
    }

    public PortfolioMutationResult(String portfolioId, UserPortfolio portfolio, String analyticsRevision, String performanceHistoryStatus) {
        this.portfolioId = portfolioId;
        this.portfolio = portfolio;
        this.analyticsRevision = analyticsRevision;
        this.performanceHistoryStatus = performanceHistoryStatus;
    }

    @Override
    public final String toString() {
        // The id and portfolio are appended directly; the revision, the status label, the status
        // and the closing parenthesis go to Strings.appendAll with the partly built StringBuilder.
        return Strings.appendAll(new StringBuilder("PortfolioMutationResult(portfolioId=").append(this.portfolioId)
                .append(", portfolio=").append(this.portfolio).append(", analyticsRevision="), this.analyticsRevision,
                ", performanceHistoryStatus=", this.performanceHistoryStatus, ")");
    }

    @Override
    public final int hashCode() {
        // Each field folds in with factor 31 and null counts as 0; with all fields null the hash
        // is ((0 * 31 + 0) * 31 + 0) * 31 + 0 = 0.
        int result = (this.portfolioId == null ? 0 : this.portfolioId.hashCode()) * 31;
        result = (result + (this.portfolio == null ? 0 : this.portfolio.hashCode())) * 31;
        result = (result + (this.analyticsRevision == null ? 0 : this.analyticsRevision.hashCode())) * 31;
        // The status hash is added last without a further multiply, matching the other value
        // classes here.
        return result + (this.performanceHistoryStatus != null ? this.performanceHistoryStatus.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioMutationResult)) {
            return false;
        }
        PortfolioMutationResult that = (PortfolioMutationResult) other;
        // Fields are compared in declaration order through s5.h_2.c, stopping at the first
        // mismatch.
        if (!s5.h_2.c(this.portfolioId, that.portfolioId)) {
            return false;
        }
        if (!s5.h_2.c(this.portfolio, that.portfolio)) {
            return false;
        }
        if (!s5.h_2.c(this.analyticsRevision, that.analyticsRevision)) {
            return false;
        }
        if (!s5.h_2.c(this.performanceHistoryStatus, that.performanceHistoryStatus)) {
            return false;
        }
        return true;
    }
}
