/*
 * Holds per-fund price history and an optional set of open trading dates, compared and hashed by
 * value.
 */
package app.portfolio;

import java.util.Map;
import java.util.Set;

public final class RecurringInvestmentConfirmationInputs {
    public final Map priceHistoryByFund;
    /**
     * May be null, and hashCode then adds 0 for it.
     */
    public final Set openTradingDates;

    public RecurringInvestmentConfirmationInputs(Map priceHistoryByFund, Set openTradingDates) {
        // priceHistoryByFund is required; a null map throws a NullPointerException here.
        priceHistoryByFund.getClass();
        this.priceHistoryByFund = priceHistoryByFund;
        this.openTradingDates = openTradingDates;
    }

    public RecurringInvestmentConfirmationInputs(int i, Map map) {
        // When bit 0 of i is set the map argument is ignored and f5.t_2.d is used instead, while i
        // = 0 keeps the passed map; openTradingDates is null on this path in both cases.
        this((i & 1) != 0 ? f5.t_2.d : map, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringInvestmentConfirmationInputs)) {
            return false;
        }
        RecurringInvestmentConfirmationInputs other = (RecurringInvestmentConfirmationInputs) obj;
        if (!s5.h_2.c(this.priceHistoryByFund, other.priceHistoryByFund)) {
            return false;
        }
        if (!s5.h_2.c(this.openTradingDates, other.openTradingDates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a map hash h and a null set the result is 31 * h.
        int result = this.priceHistoryByFund.hashCode() * 31;
        Set set = this.openTradingDates;
        return result + (set == null ? 0 : set.hashCode());
    }

    @Override
    public final String toString() {
        return "RecurringInvestmentConfirmationInputs(priceHistoryByFund=" + this.priceHistoryByFund + ", openTradingDates=" + this.openTradingDates + ")";
    }
}
