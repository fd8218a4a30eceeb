/*
 * Value object describing one performance summary request: a user id, the portfolios, a request
 * key and a force-refresh flag. Equality, hashing and the text form all cover these four fields.
 * toString also prints a constant unavailable-ids value that no instance stores.
 */
package app.portfolio2;

import java.util.ArrayList;

public final class PortfolioPerformanceSummaryRequest {
    public final String userId;
    public final ArrayList portfolios;
    public final String requestKey;
    public final boolean forceRefresh;

    public PortfolioPerformanceSummaryRequest(String userId, ArrayList portfolios, String requestKey,
            boolean forceRefresh) {
        this.userId = userId;
        this.portfolios = portfolios;
        this.requestKey = requestKey;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PortfolioPerformanceSummaryRequest) {
                PortfolioPerformanceSummaryRequest that = (PortfolioPerformanceSummaryRequest) other;
                // portfolios is compared with ArrayList.equals, so both element order and element
                // equality matter.
                if (userId.equals(that.userId) && portfolios.equals(that.portfolios)
                        && requestKey.equals(that.requestKey)) {
                    // The unavailable portfolio ids are always the shared empty set
                    f5.u_2 unavailablePortfolioIds = f5.u_2.d;
                    if (unavailablePortfolioIds.equals(unavailablePortfolioIds) && forceRefresh == that.forceRefresh) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = userId.hashCode() * 31;
        // requestKey enters with multiplier 961, which is 31 × 31. forceRefresh's Boolean hash is
        // added last without a multiply.
        int partial = u4.g_2.b(a7.b_2.e(portfolios, result, 31), 961, requestKey);
        return Boolean.hashCode(forceRefresh) + partial;
    }

    @Override
    public final String toString() {
        // The constant ids value is printed between requestKey and forceRefresh, the same for
        // every instance.
        return u4.g_2.g(new StringBuilder("PortfolioPerformanceSummaryRequest(userId=").append(userId)
                .append(", portfolios=").append(portfolios).append(", requestKey=").append(requestKey)
                .append(", unavailablePortfolioIds=").append(f5.u_2.d).append(", forceRefresh="), forceRefresh, ")");
    }
}
