/*
 * Holds four optional display metrics built by the serializer: a schema version, a valuation date
 * string, and daily and cumulative change objects. The constructor reads a presence mask with one
 * bit per field and stores null for every field whose bit is clear. equals, hashCode and toString
 * all cover the four fields in the same order.
 */
package app.network.model;

import l6.Serializable;
import s5.Intrinsics;

@Serializable
public final class UserPortfolioPerformanceAggregateDisplayMetricsDto {
    public static final UserPortfolioPerformanceAggregateDisplayMetricsDtoSerializerProvider Companion = new UserPortfolioPerformanceAggregateDisplayMetricsDtoSerializerProvider();
    public final UserPortfolioPerformanceDisplayChangeDto displayCumulativeChange;
    public final UserPortfolioPerformanceDisplayChangeDto displayDailyChange;
    public final Integer schemaVersion;
    public final String valuationDate;

    public UserPortfolioPerformanceAggregateDisplayMetricsDto(int i, Integer num, String str, UserPortfolioPerformanceDisplayChangeDto userPortfolioPerformanceDisplayChangeDto, UserPortfolioPerformanceDisplayChangeDto userPortfolioPerformanceDisplayChangeDto2) {
        // Bits map 1 to schemaVersion, 2 to valuationDate, 4 to displayDailyChange and 8 to
        // displayCumulativeChange; a mask of 5 keeps only the version and daily change and nulls
        // the rest.
        if ((i & 1) == 0) {
            this.schemaVersion = null;
        } else {
            this.schemaVersion = num;
        }
        if ((i & 2) == 0) {
            this.valuationDate = null;
        } else {
            this.valuationDate = str;
        }
        if ((i & 4) == 0) {
            this.displayDailyChange = null;
        } else {
            this.displayDailyChange = userPortfolioPerformanceDisplayChangeDto;
        }
        if ((i & 8) == 0) {
            this.displayCumulativeChange = null;
        } else {
            this.displayCumulativeChange = userPortfolioPerformanceDisplayChangeDto2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPortfolioPerformanceAggregateDisplayMetricsDto)) {
            return false;
        }
        UserPortfolioPerformanceAggregateDisplayMetricsDto userPortfolioPerformanceAggregateDisplayMetricsDto = (UserPortfolioPerformanceAggregateDisplayMetricsDto) obj;
        // Fields are compared in constructor order with areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.schemaVersion, userPortfolioPerformanceAggregateDisplayMetricsDto.schemaVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valuationDate, userPortfolioPerformanceAggregateDisplayMetricsDto.valuationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayDailyChange, userPortfolioPerformanceAggregateDisplayMetricsDto.displayDailyChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayCumulativeChange, userPortfolioPerformanceAggregateDisplayMetricsDto.displayCumulativeChange);
    }

    public int hashCode() {
        Integer num = this.schemaVersion;
        // Null fields contribute 0, and each step multiplies the running total by 31 before adding
        // the next field, so with all fields null the result is 0.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.valuationDate;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        UserPortfolioPerformanceDisplayChangeDto userPortfolioPerformanceDisplayChangeDto = this.displayDailyChange;
        int iHashCode3 = (iHashCode2 + (userPortfolioPerformanceDisplayChangeDto == null ? 0 : userPortfolioPerformanceDisplayChangeDto.hashCode())) * 31;
        UserPortfolioPerformanceDisplayChangeDto userPortfolioPerformanceDisplayChangeDto2 = this.displayCumulativeChange;
        // The last field is added without a further multiply, which ends the 31-based chain above.
        return iHashCode3 + (userPortfolioPerformanceDisplayChangeDto2 != null ? userPortfolioPerformanceDisplayChangeDto2.hashCode() : 0);
    }

    public String toString() {
        // Lists all four fields and prints null for absent ones.
        return "UserPortfolioPerformanceAggregateDisplayMetricsDto(schemaVersion=" + this.schemaVersion + ", valuationDate=" + this.valuationDate + ", displayDailyChange=" + this.displayDailyChange + ", displayCumulativeChange=" + this.displayCumulativeChange + ")";
    }
}
