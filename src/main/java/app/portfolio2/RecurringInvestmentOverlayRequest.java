/*
 * Immutable pairing of a UserPortfolio with a request key, compared and hashed on both.
 */
package app.portfolio2;

import app.model.PortfolioPayloadSerializerProvider;
import app.model.UserPortfolio;

public final class RecurringInvestmentOverlayRequest {
    public final UserPortfolio portfolio;
    public final String requestKey;

    static {
        // Loads UserPortfolio's companion when this class is initialized.
        PortfolioPayloadSerializerProvider companion = UserPortfolio.Companion;
    }

    /**
     * Arguments come key first and portfolio second, the reverse of the field order.
     */
    public RecurringInvestmentOverlayRequest(String requestKey, UserPortfolio portfolio) {
        this.portfolio = portfolio;
        this.requestKey = requestKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            // Both fields are dereferenced directly in equals and hashCode, so neither may be
            // null.
            return (other instanceof RecurringInvestmentOverlayRequest) && this.portfolio.equals(((RecurringInvestmentOverlayRequest) other).portfolio) && this.requestKey.equals(((RecurringInvestmentOverlayRequest) other).requestKey);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: a portfolio hash of 2 and a key hash of 5 give 2 * 31 + 5 = 67.
        return this.requestKey.hashCode() + (this.portfolio.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RecurringInvestmentOverlayRequest(portfolio=" + this.portfolio + ", requestKey=" + this.requestKey + ')';
    }
}
