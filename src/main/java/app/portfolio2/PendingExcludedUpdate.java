package app.portfolio2;

import app.model.UserPortfolio;
import java.util.Objects;

/**
 * A recurring-investment overlay load the portfolio screen has found due: the cache key of the portfolio's
 * current inputs ("recurring-investment-overlay" signature) and the portfolio itself.
 */
public final class PendingExcludedUpdate {
    public final String overlayKey;
    public final UserPortfolio portfolio;

    public PendingExcludedUpdate(String overlayKey, UserPortfolio portfolio) {
        this.overlayKey = overlayKey;
        this.portfolio = portfolio;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingExcludedUpdate)) {
            return false;
        }
        PendingExcludedUpdate o = (PendingExcludedUpdate) other;
        return Objects.equals(overlayKey, o.overlayKey) && Objects.equals(portfolio, o.portfolio);
    }

    @Override
    public int hashCode() {
        return Objects.hash(overlayKey, portfolio);
    }

    @Override
    public String toString() {
        return "PendingExcludedUpdate(overlayKey=" + overlayKey + ", portfolio=" + portfolio + ")";
    }
}
