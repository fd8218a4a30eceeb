/*
 * Carries a portfolio performance response: previous and current market values, a performance
 * series, totals and cost basis, per-position returns and estimates, stale daily-change data,
 * intraday fund codes and a baseline-trimmed flag. The decoding constructor reads a 14-bit `seen`
 * mask, one bit per field in declaration order. performance, currentMarketValues and
 * totalMarketValue fall back to f5.s_2.d, f5.t_2.d and 0.0 respectively, and every other absent
 * field becomes null. childSerializers follows the same field order, so its indices line up with
 * the fields. equals, hashCode and toString all cover the fourteen fields in that order.
 */
package app.network.model;

import app.auth2.Strings;
import app.util.text.ComposerFunctions;

import java.util.List;
import java.util.Map;

@l6.e_2
public final class UserPortfolioPerformanceResponseDto {

    /**
     * There are 14 slots, one per field. Slots 3, 4, 5 and 13, which match totalMarketValue,
     * totalUnrealizedGainAtStart, costBasis and performanceBaselineTrimmed, are null. The
     * remaining ten are built lazily.
     */
    public static final e5.f_2[] childSerializers;

    public static final UserPortfolioPerformanceResponseDtoCompanion Companion = new UserPortfolioPerformanceResponseDtoCompanion();

    public final Map previousMarketValues;

    public final List performance;

    public final Map currentMarketValues;
    /**
     * This is the only primitive field, so when it is absent it falls back to 0.0 rather than
     * null.
     */
    public final double totalMarketValue;
    public final Double totalUnrealizedGainAtStart;
    public final Double costBasis;

    public final Map positionTimeWeightedReturns;

    public final Map estimatedClosedPositionValues;

    public final Map estimatedDividendGains;

    public final List staleDailyChangeFundCodes;

    public final Map staleDailyChangePreviousMarketValues;

    public final Map staleDailyChangeLatestDates;

    public final List estimatedIntradayFundCodes;
    public final Boolean performanceBaselineTrimmed;

    static {
        // The SerializerProvider arguments run from 20 to 29 in the same order as the collection
        // fields they serve.
        e5.f_2 previousMarketValuesLazy = e5.a_2.c(e5.g_2.PUBLICATION, new SerializerProvider(20));
        e5.f_2 performanceLazy = e5.a_2.c(e5.g_2.PUBLICATION, new SerializerProvider(21));
        e5.f_2 currentMarketValuesLazy = e5.a_2.c(e5.g_2.PUBLICATION, new SerializerProvider(22));
        e5.f_2 positionTimeWeightedReturnsLazy = e5.a_2.c(e5.g_2.PUBLICATION, new SerializerProvider(23));
        e5.f_2 estimatedClosedPositionValuesLazy = e5.a_2.c(e5.g_2.PUBLICATION, new SerializerProvider(24));
        e5.f_2 estimatedDividendGainsLazy = e5.a_2.c(e5.g_2.PUBLICATION, new SerializerProvider(25));
        e5.f_2 staleDailyChangeFundCodesLazy = e5.a_2.c(e5.g_2.PUBLICATION, new SerializerProvider(26));
        e5.f_2 staleDailyChangePreviousMarketValuesLazy = e5.a_2.c(e5.g_2.PUBLICATION, new SerializerProvider(27));
        e5.f_2 staleDailyChangeLatestDatesLazy = e5.a_2.c(e5.g_2.PUBLICATION, new SerializerProvider(28));
        e5.f_2 estimatedIntradayFundCodesLazy = e5.a_2.c(e5.g_2.PUBLICATION, new SerializerProvider(29));
        // The positions in this array must match the field indices, including the null gaps at 3
        // to 5 and at 13.
        childSerializers = new e5.f_2[]{previousMarketValuesLazy, performanceLazy, currentMarketValuesLazy, null, null, null,
                positionTimeWeightedReturnsLazy, estimatedClosedPositionValuesLazy, estimatedDividendGainsLazy,
                staleDailyChangeFundCodesLazy, staleDailyChangePreviousMarketValuesLazy, staleDailyChangeLatestDatesLazy,
                estimatedIntradayFundCodesLazy, null};
    }

    /**
     * The bits run 1, 2, 4 up to 8192 in field order. For example, seen = 2 | 8 = 10 keeps
     * performance and totalMarketValue from the arguments, sets currentMarketValues to f5.t_2.d,
     * and nulls the other eleven fields.
     */
    public UserPortfolioPerformanceResponseDto(
        int seen,
        Map previousMarketValues,
        List performance,
        Map currentMarketValues,
        double totalMarketValue,
        Double totalUnrealizedGainAtStart,
        Double costBasis,
        Map positionTimeWeightedReturns,
        Map estimatedClosedPositionValues,
        Map estimatedDividendGains,
        List staleDailyChangeFundCodes,
        Map staleDailyChangePreviousMarketValues,
        Map staleDailyChangeLatestDates,
        List estimatedIntradayFundCodes,
        Boolean performanceBaselineTrimmed
    ) {
        if ((seen & 1) == 0) {
            this.previousMarketValues = null;
        } else {
            this.previousMarketValues = previousMarketValues;
        }
        if ((seen & 2) == 0) {
            // Unlike previousMarketValues, a missing performance falls back to f5.s_2.d rather
            // than null.
            this.performance = f5.s_2.d;
        } else {
            this.performance = performance;
        }
        if ((seen & 4) == 0) {
            // A missing currentMarketValues likewise falls back to f5.t_2.d rather than null.
            this.currentMarketValues = f5.t_2.d;
        } else {
            this.currentMarketValues = currentMarketValues;
        }
        if ((seen & 8) == 0) {
            // A missing totalMarketValue becomes 0.0, so a real zero cannot be told apart from an
            // absent value once the object is built.
            this.totalMarketValue = 0.0;
        } else {
            this.totalMarketValue = totalMarketValue;
        }
        if ((seen & 16) == 0) {
            this.totalUnrealizedGainAtStart = null;
        } else {
            this.totalUnrealizedGainAtStart = totalUnrealizedGainAtStart;
        }
        if ((seen & 32) == 0) {
            this.costBasis = null;
        } else {
            this.costBasis = costBasis;
        }
        if ((seen & 64) == 0) {
            this.positionTimeWeightedReturns = null;
        } else {
            this.positionTimeWeightedReturns = positionTimeWeightedReturns;
        }
        if ((seen & 128) == 0) {
            this.estimatedClosedPositionValues = null;
        } else {
            this.estimatedClosedPositionValues = estimatedClosedPositionValues;
        }
        if ((seen & 256) == 0) {
            this.estimatedDividendGains = null;
        } else {
            this.estimatedDividendGains = estimatedDividendGains;
        }
        if ((seen & 512) == 0) {
            this.staleDailyChangeFundCodes = null;
        } else {
            this.staleDailyChangeFundCodes = staleDailyChangeFundCodes;
        }
        if ((seen & 1024) == 0) {
            this.staleDailyChangePreviousMarketValues = null;
        } else {
            this.staleDailyChangePreviousMarketValues = staleDailyChangePreviousMarketValues;
        }
        if ((seen & 2048) == 0) {
            this.staleDailyChangeLatestDates = null;
        } else {
            this.staleDailyChangeLatestDates = staleDailyChangeLatestDates;
        }
        if ((seen & 4096) == 0) {
            this.estimatedIntradayFundCodes = null;
        } else {
            this.estimatedIntradayFundCodes = estimatedIntradayFundCodes;
        }
        if ((seen & 8192) == 0) {
            this.performanceBaselineTrimmed = null;
        } else {
            this.performanceBaselineTrimmed = performanceBaselineTrimmed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPortfolioPerformanceResponseDto)) {
            return false;
        }
        UserPortfolioPerformanceResponseDto other = (UserPortfolioPerformanceResponseDto) obj;
        if (!s5.h_2.c(this.previousMarketValues, other.previousMarketValues)) {
            return false;
        }
        if (!s5.h_2.c(this.performance, other.performance)) {
            return false;
        }
        if (!s5.h_2.c(this.currentMarketValues, other.currentMarketValues)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which plain ==
        // does not do. This keeps equals in step with the hashDouble step in hashCode.
        if (Double.compare(this.totalMarketValue, other.totalMarketValue) != 0) {
            return false;
        }
        if (!s5.h_2.c(this.totalUnrealizedGainAtStart, other.totalUnrealizedGainAtStart)) {
            return false;
        }
        if (!s5.h_2.c(this.costBasis, other.costBasis)) {
            return false;
        }
        if (!s5.h_2.c(this.positionTimeWeightedReturns, other.positionTimeWeightedReturns)) {
            return false;
        }
        if (!s5.h_2.c(this.estimatedClosedPositionValues, other.estimatedClosedPositionValues)) {
            return false;
        }
        if (!s5.h_2.c(this.estimatedDividendGains, other.estimatedDividendGains)) {
            return false;
        }
        if (!s5.h_2.c(this.staleDailyChangeFundCodes, other.staleDailyChangeFundCodes)) {
            return false;
        }
        if (!s5.h_2.c(this.staleDailyChangePreviousMarketValues, other.staleDailyChangePreviousMarketValues)) {
            return false;
        }
        if (!s5.h_2.c(this.staleDailyChangeLatestDates, other.staleDailyChangeLatestDates)) {
            return false;
        }
        // The last two fields are combined into one return. Both must match for the instances to
        // be equal.
        return s5.h_2.c(this.estimatedIntradayFundCodes, other.estimatedIntradayFundCodes) && s5.h_2.c(this.performanceBaselineTrimmed, other.performanceBaselineTrimmed);
    }

    @Override
    public final int hashCode() {
        Map previousMarketValues = this.previousMarketValues;
        int result = (previousMarketValues == null ? 0 : previousMarketValues.hashCode()) * 31;
        // performance and currentMarketValues, and totalMarketValue on the next line, are folded
        // in through helper calls with multiplier 31. The other fields use inline null checks that
        // count null as 0.
        result = Strings.mapHash(ComposerFunctions.hashList(this.performance, result, 31), 31, this.currentMarketValues);
        result = ComposerFunctions.hashDouble(this.totalMarketValue, result, 31);
        Double totalUnrealizedGainAtStart = this.totalUnrealizedGainAtStart;
        result = (result + (totalUnrealizedGainAtStart == null ? 0 : totalUnrealizedGainAtStart.hashCode())) * 31;
        Double costBasis = this.costBasis;
        result = (result + (costBasis == null ? 0 : costBasis.hashCode())) * 31;
        Map positionTimeWeightedReturns = this.positionTimeWeightedReturns;
        result = (result + (positionTimeWeightedReturns == null ? 0 : positionTimeWeightedReturns.hashCode())) * 31;
        Map estimatedClosedPositionValues = this.estimatedClosedPositionValues;
        result = (result + (estimatedClosedPositionValues == null ? 0 : estimatedClosedPositionValues.hashCode())) * 31;
        Map estimatedDividendGains = this.estimatedDividendGains;
        result = (result + (estimatedDividendGains == null ? 0 : estimatedDividendGains.hashCode())) * 31;
        List staleDailyChangeFundCodes = this.staleDailyChangeFundCodes;
        result = (result + (staleDailyChangeFundCodes == null ? 0 : staleDailyChangeFundCodes.hashCode())) * 31;
        Map staleDailyChangePreviousMarketValues = this.staleDailyChangePreviousMarketValues;
        result = (result + (staleDailyChangePreviousMarketValues == null ? 0 : staleDailyChangePreviousMarketValues.hashCode())) * 31;
        Map staleDailyChangeLatestDates = this.staleDailyChangeLatestDates;
        result = (result + (staleDailyChangeLatestDates == null ? 0 : staleDailyChangeLatestDates.hashCode())) * 31;
        List estimatedIntradayFundCodes = this.estimatedIntradayFundCodes;
        result = (result + (estimatedIntradayFundCodes == null ? 0 : estimatedIntradayFundCodes.hashCode())) * 31;
        Boolean performanceBaselineTrimmed = this.performanceBaselineTrimmed;
        // The last field is added without a final multiply by 31. An instance whose other fields
        // all hash to 0 therefore hashes to this field's hash alone.
        return result + (performanceBaselineTrimmed != null ? performanceBaselineTrimmed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in declaration order, inside parentheses after the class name.
        return "UserPortfolioPerformanceResponseDto(previousMarketValues=" + this.previousMarketValues + ", performance=" + this.performance + ", currentMarketValues=" + this.currentMarketValues + ", totalMarketValue=" + this.totalMarketValue + ", totalUnrealizedGainAtStart=" + this.totalUnrealizedGainAtStart + ", costBasis=" + this.costBasis + ", positionTimeWeightedReturns=" + this.positionTimeWeightedReturns + ", estimatedClosedPositionValues=" + this.estimatedClosedPositionValues + ", estimatedDividendGains=" + this.estimatedDividendGains + ", staleDailyChangeFundCodes=" + this.staleDailyChangeFundCodes + ", staleDailyChangePreviousMarketValues=" + this.staleDailyChangePreviousMarketValues + ", staleDailyChangeLatestDates=" + this.staleDailyChangeLatestDates + ", estimatedIntradayFundCodes=" + this.estimatedIntradayFundCodes + ", performanceBaselineTrimmed=" + this.performanceBaselineTrimmed + ')';
    }
}
