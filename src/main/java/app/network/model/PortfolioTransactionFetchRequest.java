/*
 * Carries a user id, a portfolio id and an optional portfolio name, built either directly or from
 * decoded fields. The direct constructor rejects null ids. The mask constructor requires bits 1
 * and 2 and sets portfolioName to null when bit 4 is clear. equals, hashCode and toString all use
 * the three fields.
 */
package app.network.model;

@l6.e_2
public final class PortfolioTransactionFetchRequest {
    public final String userId;
    public final String portfolioId;
    public final String portfolioName;

    public static final PortfolioTransactionFetchRequestCompanion Companion = new PortfolioTransactionFetchRequestCompanion();

    public PortfolioTransactionFetchRequest(String userId, String portfolioId, String portfolioName) {
        // getClass on a null reference throws NullPointerException, so this rejects a null userId,
        // and the same holds for portfolioId below; portfolioName has no such check and may be
        // null.
        userId.getClass();
        this.userId = userId;
        portfolioId.getClass();
        this.portfolioId = portfolioId;
        this.portfolioName = portfolioName;
    }

    public PortfolioTransactionFetchRequest(int seen, String userId, String portfolioId, String portfolioName) {
        // Mask 3 covers userId and portfolioId. seen = 3 or 7 passes, while 5 (userId and
        // portfolioName only) gives 5 & 3 = 1 and goes to p6.t0_2.h, after which the constructor
        // throws.
        if (3 != (seen & 3)) {
            p6.t0_2.h(seen, 3, PortfolioTransactionFetchRequestSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.portfolioId = portfolioId;
        if ((seen & 4) == 0) {
            this.portfolioName = null;
        } else {
            this.portfolioName = portfolioName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioTransactionFetchRequest)) {
            return false;
        }
        PortfolioTransactionFetchRequest request = (PortfolioTransactionFetchRequest) other;
        if (!s5.h_2.c(this.userId, request.userId)) {
            return false;
        }
        if (!s5.h_2.c(this.portfolioId, request.portfolioId)) {
            return false;
        }
        if (!s5.h_2.c(this.portfolioName, request.portfolioName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = u4.g_2.b(this.userId.hashCode() * 31, 31, this.portfolioId);
        String portfolioName = this.portfolioName;
        // A null portfolioName contributes 0 instead of calling hashCode on null.
        return result + (portfolioName == null ? 0 : portfolioName.hashCode());
    }

    @Override
    public final String toString() {
        return a7.b_2.o(a7.b_2.p("PortfolioTransactionFetchRequest(userId=", this.userId, ", portfolioId=", this.portfolioId, ", portfolioName="),
                this.portfolioName, ")");
    }
}
