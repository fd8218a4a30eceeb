/*
 * Immutable bundle of a UserPortfolio with synthetic transactions, warnings and a per-fund
 * price-history map. A second constructor takes a bit mask, replaces the argument for each set bit
 * with f5.s_2.d or f5.t_2.d, and then delegates to the main constructor, which rejects null for
 * any of the four fields.
 */
package app.portfolio2;

import app.model.UserPortfolio;
import app.util.ComposerFunctions;
import java.util.List;
import java.util.Map;

public final class PreparedRecurringInvestmentOverlay {
    public final UserPortfolio portfolio;
    public final List syntheticTransactions;
    public final List warnings;
    public final Map priceHistoryByFund;

    public PreparedRecurringInvestmentOverlay(UserPortfolio portfolio, List syntheticTransactions, List warnings, Map priceHistoryByFund, int mask) {
        // Bits 2, 4 and 8 select syntheticTransactions, warnings and priceHistoryByFund
        // respectively. For example, mask 6 replaces the two lists and keeps the map as passed.
        // Bit 1 is not tested, so portfolio is always used as passed.
        this(portfolio, (mask & 2) != 0 ? f5.s_2.d : syntheticTransactions,
                (mask & 4) != 0 ? f5.s_2.d : warnings,
                (mask & 8) != 0 ? f5.t_2.d : priceHistoryByFund);
    }

    public PreparedRecurringInvestmentOverlay(UserPortfolio portfolio, List syntheticTransactions, List warnings, Map priceHistoryByFund) {
        // Each getClass call throws NullPointerException on null, so all four fields are non-null
        // after construction and hashCode can call methods on them directly.
        portfolio.getClass();
        syntheticTransactions.getClass();
        warnings.getClass();
        priceHistoryByFund.getClass();
        this.portfolio = portfolio;
        this.syntheticTransactions = syntheticTransactions;
        this.warnings = warnings;
        this.priceHistoryByFund = priceHistoryByFund;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedRecurringInvestmentOverlay)) {
            return false;
        }
        PreparedRecurringInvestmentOverlay other = (PreparedRecurringInvestmentOverlay) obj;
        if (s5.h_2.c(this.portfolio, other.portfolio) && s5.h_2.c(this.syntheticTransactions, other.syntheticTransactions) && s5.h_2.c(this.warnings, other.warnings)) {
            return s5.h_2.c(this.priceHistoryByFund, other.priceHistoryByFund);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from portfolio's hash times 31 and folds in the two lists with factor
        // 31. The map's hash is added last.
        return this.priceHistoryByFund.hashCode() + ComposerFunctions.f(this.warnings, ComposerFunctions.f(this.syntheticTransactions, this.portfolio.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PreparedRecurringInvestmentOverlay(portfolio=" + this.portfolio + ", syntheticTransactions=" + this.syntheticTransactions + ", warnings=" + this.warnings + ", priceHistoryByFund=" + this.priceHistoryByFund + ")";
    }
}
