/*
 * Wraps one WatchlistAiPortfolioState as a value whose equality, hash and printed form all come
 * from that portfolio alone.
 */
package app.ui;

public final class WatchlistAiRefreshFallback {
    public final WatchlistAiPortfolioState portfolio;

    public WatchlistAiRefreshFallback(WatchlistAiPortfolioState portfolio) {
        this.portfolio = portfolio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistAiRefreshFallback)) {
            return false;
        }
        WatchlistAiRefreshFallback watchlistAiRefreshFallback = (WatchlistAiRefreshFallback) other;
        // Equality is decided by s5.h_2.c on the two portfolios; any other type, and null, fails
        // the instanceof check above and is unequal.
        if (!s5.h_2.c(this.portfolio, watchlistAiRefreshFallback.portfolio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the portfolio's own hash unchanged.
        return this.portfolio.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchlistAiRefreshFallback(portfolio=" + this.portfolio + ')';
    }
}
