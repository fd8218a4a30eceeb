/*
 * Holds portfolio performance data: market value maps, a performance list, totals, per-position
 * returns and estimates, stale-change and intraday fund-code sets, two date strings and display
 * metrics. The 18-argument constructor stores its arguments as given. The mask constructor
 * replaces flagged arguments with defaults and is used to build EMPTY. copy builds a new instance
 * that mixes its arguments with values from an existing one. equals, hashCode and toString cover
 * all eighteen fields in declaration order.
 */
package app.model;

import app.auth2.Strings;
import app.util.ComposerFunctions;
import app.util.Objects2;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UserPortfolioPerformance {
    public final Map previousMarketValues;
    public final List performance;
    public final Map currentMarketValues;
    public final double totalMarketValue;
    public final boolean hasCurrentValuation;
    public final Double totalUnrealizedGainAtStart;
    public final Double costBasis;
    public final Map positionTimeWeightedReturns;
    public final Map estimatedClosedPositionValues;
    public final Map estimatedDividendGains;
    public final Set staleDailyChangeFundCodes;
    public final Map staleDailyChangePreviousMarketValues;
    public final Map staleDailyChangeLatestDates;
    public final Set estimatedIntradayFundCodes;
    /**
     * valuationDate and expiresAt are set only by the 18-argument constructor or carried over by
     * copy; the mask constructor always leaves them null.
     */
    public final String valuationDate;
    public final String expiresAt;
    /**
     * Under the mask constructor this defaults to false when bit 65536 is set.
     */
    public final boolean performanceBaselineTrimmed;
    public final PortfolioPerformanceAggregateDisplayMetrics aggregateDisplayMetrics;
    /**
     * 262143 is 2^18 − 1, so every bit from 1 to 131072 is set. Each map argument becomes
     * f5.t_2.d, the list becomes f5.s_2.d, both sets become f5.u_2.d, and totalMarketValue becomes
     * 0.0. hasCurrentValuation is false because bit 16 is set, and both Doubles and
     * performanceBaselineTrimmed take their defaults. valuationDate, expiresAt and
     * aggregateDisplayMetrics are null whatever the mask.
     */
    public static final UserPortfolioPerformance EMPTY = new UserPortfolioPerformance(
            null, null, null, 0.0, null, null, null,
            null, null, null, null, null, null,
            false, 262143
    );
    
    // A set bit in seen replaces the matching argument with its default value.
    public UserPortfolioPerformance(LinkedHashMap previousMarketValues, List performance, LinkedHashMap currentMarketValues, double totalMarketValue,
                                    Double totalUnrealizedGainAtStart, Double costBasis, LinkedHashMap positionTimeWeightedReturns, LinkedHashMap estimatedClosedPositionValues,
                                    LinkedHashMap estimatedDividendGains, LinkedHashSet staleDailyChangeFundCodes, LinkedHashMap staleDailyChangePreviousMarketValues,
                                    LinkedHashMap staleDailyChangeLatestDates, LinkedHashSet estimatedIntradayFundCodes, boolean performanceBaselineTrimmed, int seen) {
        // Bit 16 stands for hasCurrentValuation, which has no parameter here: it is true when the
        // bit is clear and false when it is set. Bits 16384, 32768 and 131072 are never tested,
        // because the three fields they would cover are always passed as null. For example, seen =
        // 8 keeps every argument except totalMarketValue, which becomes 0.0, and
        // hasCurrentValuation is true.
        this(
                (seen & 1) != 0 ? f5.t_2.d : previousMarketValues,
                (seen & 2) != 0 ? f5.s_2.d : performance,
                (seen & 4) != 0 ? f5.t_2.d : currentMarketValues,
                (seen & 8) != 0 ? 0.0 : totalMarketValue,
                (seen & 16) == 0,
                (seen & 32) != 0 ? null : totalUnrealizedGainAtStart,
                (seen & 64) != 0 ? null : costBasis,
                (seen & 128) != 0 ? f5.t_2.d : positionTimeWeightedReturns,
                (seen & 256) != 0 ? f5.t_2.d : estimatedClosedPositionValues,
                (seen & 512) != 0 ? f5.t_2.d : estimatedDividendGains,
                (seen & 1024) != 0 ? f5.u_2.d : staleDailyChangeFundCodes,
                (seen & 2048) != 0 ? f5.t_2.d : staleDailyChangePreviousMarketValues,
                (seen & 4096) != 0 ? f5.t_2.d : staleDailyChangeLatestDates,
                (seen & 8192) != 0 ? f5.u_2.d : estimatedIntradayFundCodes,
                null,
                null,
                (seen & 65536) != 0 ? false : performanceBaselineTrimmed,
                null
        );
    }
    
    // A set bit in seen keeps the value from source instead of the argument.
    public static UserPortfolioPerformance copy(UserPortfolioPerformance source, Map previousMarketValues, List performance, LinkedHashMap currentMarketValues,
                                                double totalMarketValue, Map positionTimeWeightedReturns, LinkedHashMap estimatedClosedPositionValues, Map estimatedDividendGains,
                                                LinkedHashSet staleDailyChangeFundCodes, LinkedHashMap staleDailyChangePreviousMarketValues, LinkedHashMap staleDailyChangeLatestDates, LinkedHashSet estimatedIntradayFundCodes, int seen) {
        // previousMarketValues always comes from the argument, because bit 1 is never tested. For
        // the other listed fields, a set bit keeps the value from source.
        List listRef = (seen & 2) != 0 ? source.performance : performance;
        Map mapRef = (seen & 4) != 0 ? source.currentMarketValues : currentMarketValues;
        double publicMarketValue = (seen & 8) != 0 ? source.totalMarketValue : totalMarketValue;
        // copy has no hasCurrentValuation parameter, so without bit 16 the result is true, and
        // with bit 16 the value from source is kept. For a source holding false, seen = 16 gives
        // false and seen = 0 gives true.
        boolean currentRef = (seen & 16) != 0 ? source.hasCurrentValuation : true;
        // These two locals and the four after estimatedIntradayFundCodes ignore seen and always
        // come from source, so copy cannot change them.
        Double gain = source.totalUnrealizedGainAtStart;
        Double costRef = source.costBasis;
        Map mapRef2 = (seen & 128) != 0 ? source.positionTimeWeightedReturns : positionTimeWeightedReturns;
        Map mapRef3 = (seen & 256) != 0 ? source.estimatedClosedPositionValues : estimatedClosedPositionValues;
        Map mapRef4 = (seen & 512) != 0 ? source.estimatedDividendGains : estimatedDividendGains;
        Set setRef = (seen & 1024) != 0 ? source.staleDailyChangeFundCodes : staleDailyChangeFundCodes;
        Map mapRef5 = (seen & 2048) != 0 ? source.staleDailyChangePreviousMarketValues : staleDailyChangePreviousMarketValues;
        Map mapRef6 = (seen & 4096) != 0 ? source.staleDailyChangeLatestDates : staleDailyChangeLatestDates;
        Set setRef2 = (seen & 8192) != 0 ? source.estimatedIntradayFundCodes : estimatedIntradayFundCodes;
        String valuationDate = source.valuationDate;
        String expiresAt = source.expiresAt;
        boolean performanceBaselineTrimmedRef = source.performanceBaselineTrimmed;
        PortfolioPerformanceAggregateDisplayMetrics aggregateDisplayMetricsRef = source.aggregateDisplayMetrics;
        
        // Collections are passed by reference, so the new instance shares its map, list and set
        // objects with source or with the caller's arguments.
        return new UserPortfolioPerformance(previousMarketValues, listRef, mapRef, publicMarketValue, currentRef,
                gain, costRef, mapRef2, mapRef3, mapRef4, setRef,
                mapRef5, mapRef6, setRef2, valuationDate,
                expiresAt, performanceBaselineTrimmedRef, aggregateDisplayMetricsRef);
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserPortfolioPerformance)) return false;
        
        UserPortfolioPerformance otherException = (UserPortfolioPerformance) other;
        if (!Objects2.equal(this.previousMarketValues, otherException.previousMarketValues)) return false;
        if (!Objects2.equal(this.performance, otherException.performance)) return false;
        if (!Objects2.equal(this.currentMarketValues, otherException.currentMarketValues)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.totalMarketValue, otherException.totalMarketValue) != 0) return false;
        if (this.hasCurrentValuation != otherException.hasCurrentValuation) return false;
        if (!Objects2.equal(this.totalUnrealizedGainAtStart, otherException.totalUnrealizedGainAtStart)) return false;
        if (!Objects2.equal(this.costBasis, otherException.costBasis)) return false;
        if (!Objects2.equal(this.positionTimeWeightedReturns, otherException.positionTimeWeightedReturns)) return false;
        if (!Objects2.equal(this.estimatedClosedPositionValues, otherException.estimatedClosedPositionValues)) return false;
        if (!Objects2.equal(this.estimatedDividendGains, otherException.estimatedDividendGains)) return false;
        if (!Objects2.equal(this.staleDailyChangeFundCodes, otherException.staleDailyChangeFundCodes)) return false;
        if (!Objects2.equal(this.staleDailyChangePreviousMarketValues, otherException.staleDailyChangePreviousMarketValues)) return false;
        if (!Objects2.equal(this.staleDailyChangeLatestDates, otherException.staleDailyChangeLatestDates)) return false;
        if (!Objects2.equal(this.estimatedIntradayFundCodes, otherException.estimatedIntradayFundCodes)) return false;
        if (!Objects2.equal(this.valuationDate, otherException.valuationDate)) return false;
        if (!Objects2.equal(this.expiresAt, otherException.expiresAt)) return false;
        if (this.performanceBaselineTrimmed != otherException.performanceBaselineTrimmed) return false;
        if (!Objects2.equal(this.aggregateDisplayMetrics, otherException.aggregateDisplayMetrics)) return false;
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // Folds the field hashes in declaration order with the factor 31
        int result = this.previousMarketValues.hashCode() * 31;
        // previousMarketValues is dereferenced just above without a null check, so it must be
        // non-null when hashing. Each helper call takes the running result, the factor 31 and the
        // next collection field.
        result = Strings.mapHash(ComposerFunctions.mixListHash(this.performance, result, 31), 31, this.currentMarketValues);
        result = ComposerFunctions.mixBooleanHash(ComposerFunctions.mixDoubleHash(this.totalMarketValue, result, 31), 31, this.hasCurrentValuation);
        // Nullable Double and String fields add 0 when null and are then multiplied by 31, which
        // matches equals comparing them through Objects2.equal.
        result = (result + (this.totalUnrealizedGainAtStart == null ? 0 : this.totalUnrealizedGainAtStart.hashCode())) * 31;
        result = Strings.mapHash(Strings.mapHash(Strings.mapHash((result + (this.costBasis == null ? 0 : this.costBasis.hashCode())) * 31, 31,
                this.positionTimeWeightedReturns), 31, this.estimatedClosedPositionValues), 31, this.estimatedDividendGains);
        result = Strings.mapHash(Strings.mapHash(Strings.setHash(this.staleDailyChangeFundCodes, result, 31), 31,
                this.staleDailyChangePreviousMarketValues), 31, this.staleDailyChangeLatestDates);
        result = Strings.setHash(this.estimatedIntradayFundCodes, result, 31);
        result = (result + (this.valuationDate == null ? 0 : this.valuationDate.hashCode())) * 31;
        result = ComposerFunctions.mixBooleanHash((result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31, 31, this.performanceBaselineTrimmed);
        
        // aggregateDisplayMetrics is added last with no multiply after it, and a null value
        // contributes 0.
        return result + (this.aggregateDisplayMetrics != null ? this.aggregateDisplayMetrics.hashCode() : 0);
    }
    
    public String toString() {
        return "UserPortfolioPerformance(previousMarketValues=" + this.previousMarketValues + ", performance=" + this.performance + ", currentMarketValues=" + this.currentMarketValues + ", totalMarketValue=" + this.totalMarketValue + ", hasCurrentValuation=" + this.hasCurrentValuation + ", totalUnrealizedGainAtStart=" + this.totalUnrealizedGainAtStart + ", costBasis=" + this.costBasis + ", positionTimeWeightedReturns=" + this.positionTimeWeightedReturns + ", estimatedClosedPositionValues=" + this.estimatedClosedPositionValues + ", estimatedDividendGains=" + this.estimatedDividendGains + ", staleDailyChangeFundCodes=" + this.staleDailyChangeFundCodes + ", staleDailyChangePreviousMarketValues=" + this.staleDailyChangePreviousMarketValues + ", staleDailyChangeLatestDates=" + this.staleDailyChangeLatestDates + ", estimatedIntradayFundCodes=" + this.estimatedIntradayFundCodes + ", valuationDate=" + this.valuationDate + ", expiresAt=" + this.expiresAt + ", performanceBaselineTrimmed=" + this.performanceBaselineTrimmed + ", aggregateDisplayMetrics=" + this.aggregateDisplayMetrics + ")";
    }
    
    /**
     * Stores every argument exactly as given, with no null checks and no defaults. Of all the
     * constructors, only this one can set valuationDate, expiresAt and aggregateDisplayMetrics to
     * non-null values.
     */
    public UserPortfolioPerformance(Map previousMarketValues, List performance, Map currentMarketValues, double totalMarketValue, boolean hasCurrentValuation, Double totalUnrealizedGainAtStart,
                                    Double costBasis, Map positionTimeWeightedReturns, Map estimatedClosedPositionValues, Map estimatedDividendGains, Set staleDailyChangeFundCodes,
                                    Map staleDailyChangePreviousMarketValues, Map staleDailyChangeLatestDates, Set estimatedIntradayFundCodes, String valuationDate, String expiresAt,
                                    boolean performanceBaselineTrimmed, PortfolioPerformanceAggregateDisplayMetrics aggregateDisplayMetrics) {
        this.previousMarketValues = previousMarketValues;
        this.performance = performance;
        this.currentMarketValues = currentMarketValues;
        this.totalMarketValue = totalMarketValue;
        this.hasCurrentValuation = hasCurrentValuation;
        this.totalUnrealizedGainAtStart = totalUnrealizedGainAtStart;
        this.costBasis = costBasis;
        this.positionTimeWeightedReturns = positionTimeWeightedReturns;
        this.estimatedClosedPositionValues = estimatedClosedPositionValues;
        this.estimatedDividendGains = estimatedDividendGains;
        this.staleDailyChangeFundCodes = staleDailyChangeFundCodes;
        this.staleDailyChangePreviousMarketValues = staleDailyChangePreviousMarketValues;
        this.staleDailyChangeLatestDates = staleDailyChangeLatestDates;
        this.estimatedIntradayFundCodes = estimatedIntradayFundCodes;
        this.valuationDate = valuationDate;
        this.expiresAt = expiresAt;
        this.performanceBaselineTrimmed = performanceBaselineTrimmed;
        this.aggregateDisplayMetrics = aggregateDisplayMetrics;
    }
}
