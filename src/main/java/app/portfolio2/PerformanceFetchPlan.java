package app.portfolio2;

import app.model.UserPortfolio;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A performance fetch the portfolio screen has decided on (portfolio.PortfolioComponents.getSelectedPortfolioMeta):
 * the trimmed user key it runs for, the portfolio as resolved (its recurring-investment overlay applied), the
 * cache signature of its inputs, the overlay's stored NAVs and records (empty for non-recurring portfolios) and
 * whether the fetch is forced past the caches.
 */
public final class PerformanceFetchPlan {
    public final String userKey;
    public final UserPortfolio portfolio;
    public final String signature;
    public final Map overlayNavs;
    public final List overlayRecords;
    public final boolean forceRefresh;

    public PerformanceFetchPlan(String userKey, UserPortfolio portfolio, String signature, Map overlayNavs, List overlayRecords, boolean forceRefresh) {
        this.userKey = userKey;
        this.portfolio = portfolio;
        this.signature = signature;
        this.overlayNavs = overlayNavs;
        this.overlayRecords = overlayRecords;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformanceFetchPlan)) {
            return false;
        }
        PerformanceFetchPlan o = (PerformanceFetchPlan) other;
        return forceRefresh == o.forceRefresh && Objects.equals(userKey, o.userKey) && Objects.equals(portfolio, o.portfolio)
                && Objects.equals(signature, o.signature) && Objects.equals(overlayNavs, o.overlayNavs) && Objects.equals(overlayRecords, o.overlayRecords);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userKey, portfolio, signature, overlayNavs, overlayRecords, forceRefresh);
    }

    @Override
    public String toString() {
        return "InvestmentRoute(userKey=" + userKey + ", portfolio=" + portfolio + ", signature=" + signature + ", overlayNavs=" + overlayNavs
                + ", overlayRecords=" + overlayRecords + ", forceRefresh=" + forceRefresh + ")";
    }
}
