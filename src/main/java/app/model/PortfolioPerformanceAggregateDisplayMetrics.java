/*
 * Carries display-ready daily and cumulative performance changes for a valuation date, tagged with
 * a schema version. isValid accepts the data only for schema version 1, and only when each present
 * change has a finite value change and percentage change. The remaining methods give value
 * equality over all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PortfolioPerformanceAggregateDisplayMetrics {
    public final int schemaVersion;
    public final String valuationDate;
    /**
     * Either change may be null; isValid treats a missing change as acceptable.
     */
    public final PerformanceChange displayDailyChange;
    public final PerformanceChange displayCumulativeChange;

    public PortfolioPerformanceAggregateDisplayMetrics(int schemaVersion, String valuationDate, PerformanceChange displayDailyChange, PerformanceChange displayCumulativeChange) {
        this.schemaVersion = schemaVersion;
        this.valuationDate = valuationDate;
        this.displayDailyChange = displayDailyChange;
        this.displayCumulativeChange = displayCumulativeChange;
    }

    // Valid only for schema version 1 with finite values; NaN and infinities fail the comparisons.
    public final boolean isValid() {
        // Any other schemaVersion, such as 0 or 2, returns false without looking at the changes.
        if (schemaVersion == 1) {
            PerformanceChange dailyChange = this.displayDailyChange;
            // Because && binds tighter than ||, a null change is accepted before its fields are
            // read, while a present one needs both values finite. For example, valueChange 12.5
            // with percentageChange Infinity rejects the whole object.
            if (dailyChange == null || Math.abs(dailyChange.valueChange) <= Double.MAX_VALUE && Math.abs(dailyChange.percentageChange) <= Double.MAX_VALUE) {
                PerformanceChange cumulativeChange = this.displayCumulativeChange;
                if (cumulativeChange == null || Math.abs(cumulativeChange.valueChange) <= Double.MAX_VALUE && Math.abs(cumulativeChange.percentageChange) <= Double.MAX_VALUE) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioPerformanceAggregateDisplayMetrics)) {
            return false;
        }
        PortfolioPerformanceAggregateDisplayMetrics that = (PortfolioPerformanceAggregateDisplayMetrics) other;
        if (schemaVersion != that.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(valuationDate, that.valuationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayDailyChange, that.displayDailyChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayCumulativeChange, that.displayCumulativeChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, which keeps the hash consistent with Intrinsics.areEqual in equals,
        // where null equals only null.
        int hash = Integer.hashCode(schemaVersion) * 31;
        String date = this.valuationDate;
        int hash2 = (hash + (date == null ? 0 : date.hashCode())) * 31;
        PerformanceChange dailyChange = this.displayDailyChange;
        int hash3 = (hash2 + (dailyChange == null ? 0 : dailyChange.hashCode())) * 31;
        PerformanceChange cumulativeChange = this.displayCumulativeChange;
        return hash3 + (cumulativeChange != null ? cumulativeChange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PortfolioPerformanceAggregateDisplayMetrics(schemaVersion=" + schemaVersion + ", valuationDate=" + valuationDate
                + ", displayDailyChange=" + displayDailyChange + ", displayCumulativeChange=" + displayCumulativeChange + ")";
    }
}
