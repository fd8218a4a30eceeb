/*
 * Holds a portfolio performance reply with thirty-four nullable properties: value maps, lists of
 * returns and fund codes, revision and status strings, counts, and nested delta, tail and
 * display-metric objects. Deserialization goes through the two-mask constructor. There seen0
 * covers the first thirty-two properties and seen1 the last two, and any property whose bit is
 * clear is stored as null. The static serializers array supplies lazily built serializers for the
 * map and list properties by position. copy$default rebuilds an instance through the plain
 * constructor, replacing a few properties and sharing the rest with the source. equals, hashCode
 * and toString walk all thirty-four properties in constructor order.
 */
package app.network.model;

import app.auth2.Strings;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserPortfolioPerformanceV2ResponseDto {
    public static final Lazy[] serializers;
    public static final UserPortfolioPerformanceV2ResponseDtoCompanion Companion = new UserPortfolioPerformanceV2ResponseDtoCompanion();
    public final UserPortfolioPerformanceAggregateDisplayMetricsDto aggregateDisplayMetrics;
    public final String analyticsRevision;
    public final String awaitingFirstValuationFromDate;
    public final String buildStatus;
    public final String cacheStatus;
    public final Integer calculationVersion;
    public final Double costBasis;
    public final Map currentMarketValues;
    public final List estimatedIntradayFundCodes;
    public final Map estimatedClosedPositionValues;
    public final Map estimatedDividendGains;
    public final String expiresAt;
    public final String fallbackReason;
    public final String freshnessCheckedAt;
    public final String generatedAt;
    public final String historyRevision;
    public final UserPortfolioPerformanceHistoryDeltaDto historyDelta;
    public final List performance;
    public final Boolean performanceBaselineTrimmed;
    public final Map positionTimeWeightedReturns;
    public final Map previousMarketValues;
    public final Integer pointCount;
    public final Boolean requiresDetailRefresh;
    public final Boolean requiresLegacyFallback;
    public final String seriesStartDate;
    public final String sourceOfficialThroughDate;
    public final Map staleDailyChangePreviousMarketValues;
    public final List staleDailyChangeFundCodes;
    public final Map staleDailyChangeLatestDates;
    public final String stableRefreshOutcome;
    public final String stableThroughDate;
    public final Double totalMarketValue;
    public final Double totalUnrealizedGainAtStart;
    public final VolatileTail volatileTail;

    static {
        // With PUBLICATION, concurrent first uses may each build a serializer, but only one result
        // is kept for each slot.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // There is one slot per property, thirty-four in all. Slots 0 to 2 hold serializers, as do
        // slots 6 to 12, which run from positionTimeWeightedReturns through
        // estimatedIntradayFundCodes. Those are exactly the Map and List properties; every other
        // slot is null. Adding or reordering a property means shifting this array to match.
        serializers = new Lazy[]{
            LazyKt.lazy(lazyMode, new SerializerFactory2(2)),
            LazyKt.lazy(lazyMode, new SerializerFactory2(3)),
            LazyKt.lazy(lazyMode, new SerializerFactory2(4)),
            null,
            null,
            null,
            LazyKt.lazy(lazyMode, new SerializerFactory2(5)),
            LazyKt.lazy(lazyMode, new SerializerFactory2(6)),
            LazyKt.lazy(lazyMode, new SerializerFactory2(7)),
            LazyKt.lazy(lazyMode, new SerializerFactory2(8)),
            LazyKt.lazy(lazyMode, new SerializerFactory2(9)),
            LazyKt.lazy(lazyMode, new SerializerFactory2(10)),
            LazyKt.lazy(lazyMode, new SerializerFactory2(11)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        };
    }

    // Deserialization constructor: each bit of seen0/seen1 marks a property that was present.
    public UserPortfolioPerformanceV2ResponseDto(int seen0, int seen1, Map previousMarketValues, List performance, Map currentMarketValues, Double totalMarketValue, Double totalUnrealizedGainAtStart, Double costBasis, Map positionTimeWeightedReturns, Map estimatedClosedPositionValues, Map estimatedDividendGains, List staleDailyChangeFundCodes, Map staleDailyChangePreviousMarketValues, Map staleDailyChangeLatestDates, List estimatedIntradayFundCodes, Boolean performanceBaselineTrimmed, String analyticsRevision, String historyRevision, Integer calculationVersion, String buildStatus, String cacheStatus, String stableThroughDate, String sourceOfficialThroughDate, String freshnessCheckedAt, String stableRefreshOutcome, String awaitingFirstValuationFromDate, String seriesStartDate, Integer pointCount, String generatedAt, String expiresAt, UserPortfolioPerformanceHistoryDeltaDto historyDelta, VolatileTail volatileTail, UserPortfolioPerformanceAggregateDisplayMetricsDto aggregateDisplayMetrics, Boolean requiresLegacyFallback, String fallbackReason, Boolean requiresDetailRefresh) {
        // Bit n of seen0 matches property n in parameter order, starting with previousMarketValues
        // at bit 0. For example, seen0 = 10 (2 + 8) with seen1 = 0 keeps performance and
        // totalMarketValue. It nulls the other thirty-two, whatever was passed for them.
        if ((seen0 & 1) == 0) {
            this.previousMarketValues = null;
        } else {
            this.previousMarketValues = previousMarketValues;
        }
        // 2 is 1 << 1, the performance position. copy$default uses the same bit for its
        // performance choice.
        if ((seen0 & 2) == 0) {
            this.performance = null;
        } else {
            this.performance = performance;
        }
        if ((seen0 & 4) == 0) {
            this.currentMarketValues = null;
        } else {
            this.currentMarketValues = currentMarketValues;
        }
        if ((seen0 & 8) == 0) {
            this.totalMarketValue = null;
        } else {
            this.totalMarketValue = totalMarketValue;
        }
        if ((seen0 & 16) == 0) {
            this.totalUnrealizedGainAtStart = null;
        } else {
            this.totalUnrealizedGainAtStart = totalUnrealizedGainAtStart;
        }
        if ((seen0 & 32) == 0) {
            this.costBasis = null;
        } else {
            this.costBasis = costBasis;
        }
        if ((seen0 & 64) == 0) {
            this.positionTimeWeightedReturns = null;
        } else {
            this.positionTimeWeightedReturns = positionTimeWeightedReturns;
        }
        if ((seen0 & 128) == 0) {
            this.estimatedClosedPositionValues = null;
        } else {
            this.estimatedClosedPositionValues = estimatedClosedPositionValues;
        }
        if ((seen0 & 256) == 0) {
            this.estimatedDividendGains = null;
        } else {
            this.estimatedDividendGains = estimatedDividendGains;
        }
        if ((seen0 & 512) == 0) {
            this.staleDailyChangeFundCodes = null;
        } else {
            this.staleDailyChangeFundCodes = staleDailyChangeFundCodes;
        }
        if ((seen0 & 1024) == 0) {
            this.staleDailyChangePreviousMarketValues = null;
        } else {
            this.staleDailyChangePreviousMarketValues = staleDailyChangePreviousMarketValues;
        }
        if ((seen0 & 2048) == 0) {
            this.staleDailyChangeLatestDates = null;
        } else {
            this.staleDailyChangeLatestDates = staleDailyChangeLatestDates;
        }
        // 4096 is 1 << 12, the estimatedIntradayFundCodes bit. When that bit is clear in
        // copy$default's mask, the copy gets null for this property.
        if ((seen0 & 4096) == 0) {
            this.estimatedIntradayFundCodes = null;
        } else {
            this.estimatedIntradayFundCodes = estimatedIntradayFundCodes;
        }
        if ((seen0 & 8192) == 0) {
            this.performanceBaselineTrimmed = null;
        } else {
            this.performanceBaselineTrimmed = performanceBaselineTrimmed;
        }
        if ((seen0 & 16384) == 0) {
            this.analyticsRevision = null;
        } else {
            this.analyticsRevision = analyticsRevision;
        }
        // From here on the constant is written first, but the test is unchanged: 32768 is 1 << 15,
        // the historyRevision position.
        if ((32768 & seen0) == 0) {
            this.historyRevision = null;
        } else {
            this.historyRevision = historyRevision;
        }
        if ((65536 & seen0) == 0) {
            this.calculationVersion = null;
        } else {
            this.calculationVersion = calculationVersion;
        }
        if ((131072 & seen0) == 0) {
            this.buildStatus = null;
        } else {
            this.buildStatus = buildStatus;
        }
        if ((262144 & seen0) == 0) {
            this.cacheStatus = null;
        } else {
            this.cacheStatus = cacheStatus;
        }
        if ((524288 & seen0) == 0) {
            this.stableThroughDate = null;
        } else {
            this.stableThroughDate = stableThroughDate;
        }
        if ((1048576 & seen0) == 0) {
            this.sourceOfficialThroughDate = null;
        } else {
            this.sourceOfficialThroughDate = sourceOfficialThroughDate;
        }
        if ((2097152 & seen0) == 0) {
            this.freshnessCheckedAt = null;
        } else {
            this.freshnessCheckedAt = freshnessCheckedAt;
        }
        if ((4194304 & seen0) == 0) {
            this.stableRefreshOutcome = null;
        } else {
            this.stableRefreshOutcome = stableRefreshOutcome;
        }
        if ((8388608 & seen0) == 0) {
            this.awaitingFirstValuationFromDate = null;
        } else {
            this.awaitingFirstValuationFromDate = awaitingFirstValuationFromDate;
        }
        if ((16777216 & seen0) == 0) {
            this.seriesStartDate = null;
        } else {
            this.seriesStartDate = seriesStartDate;
        }
        // 33554432 is 1 << 25, the pointCount bit that copy$default also tests.
        if ((33554432 & seen0) == 0) {
            this.pointCount = null;
        } else {
            this.pointCount = pointCount;
        }
        if ((67108864 & seen0) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        // 134217728 is 1 << 27 for expiresAt, another position copy$default reuses.
        if ((134217728 & seen0) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((268435456 & seen0) == 0) {
            this.historyDelta = null;
        } else {
            this.historyDelta = historyDelta;
        }
        // 536870912 is 1 << 29, the volatileTail position.
        if ((536870912 & seen0) == 0) {
            this.volatileTail = null;
        } else {
            this.volatileTail = volatileTail;
        }
        // 1073741824 is 1 << 30 for aggregateDisplayMetrics.
        if ((1073741824 & seen0) == 0) {
            this.aggregateDisplayMetrics = null;
        } else {
            this.aggregateDisplayMetrics = aggregateDisplayMetrics;
        }
        // Integer.MIN_VALUE is the sign bit, 1 << 31, so requiresLegacyFallback is the last flag
        // seen0 can hold. Setting this bit makes seen0 negative. Comparing the masked value with
        // zero, not checking its sign, still reads it correctly.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.requiresLegacyFallback = null;
        } else {
            this.requiresLegacyFallback = requiresLegacyFallback;
        }
        // seen1 starts again at bit 0 for property thirty-three, fallbackReason, and bit 1 for
        // requiresDetailRefresh. Its higher bits are never tested.
        if ((seen1 & 1) == 0) {
            this.fallbackReason = null;
        } else {
            this.fallbackReason = fallbackReason;
        }
        if ((seen1 & 2) == 0) {
            this.requiresDetailRefresh = null;
        } else {
            this.requiresDetailRefresh = requiresDetailRefresh;
        }
    }

    // A set bit keeps the source's value; estimatedIntradayFundCodes and volatileTail are cleared otherwise.
    public static UserPortfolioPerformanceV2ResponseDto copy$default(UserPortfolioPerformanceV2ResponseDto source, List performance, Integer pointCount, String expiresAt, int mask) {
        List copiedPerformance;
        String copiedExpiresAt;
        VolatileTail copiedVolatileTail;
        // The mask uses the same bit positions as seen0. A set bit 2 takes source.performance, and
        // a clear one takes the performance argument, which may be null.
        if ((mask & 2) != 0) {
            copiedPerformance = source.performance;
        } else {
            copiedPerformance = performance;
        }
        // There is no argument for estimatedIntradayFundCodes, so when bit 4096 is clear nothing
        // is left to use but null.
        List copiedIntradayFundCodes = (mask & 4096) != 0 ? source.estimatedIntradayFundCodes : null;
        // Example: mask = 2 + 33554432 + 134217728 + 536870912 keeps performance, pointCount,
        // expiresAt and volatileTail from the source and ignores all three arguments. It sets
        // estimatedIntradayFundCodes to null because 4096 is clear.
        if ((mask & 33554432) != 0) {
            // The pointCount parameter is reassigned in place when bit 25 is set. When the bit is
            // clear, the passed value is used as it stands.
            pointCount = source.pointCount;
        }
        // expiresAt follows the same rule at bit 27. A set bit takes source.expiresAt, and a clear
        // one takes the expiresAt argument.
        if ((mask & 134217728) != 0) {
            copiedExpiresAt = source.expiresAt;
        } else {
            copiedExpiresAt = expiresAt;
        }
        if ((mask & 536870912) != 0) {
            copiedVolatileTail = source.volatileTail;
        } else {
            copiedVolatileTail = null;
        }
        // Every other property is passed straight from source, so the copy shares the source's
        // maps, lists and nested objects rather than duplicating them. The plain constructor used
        // here applies no presence mask.
        return new UserPortfolioPerformanceV2ResponseDto(source.previousMarketValues, copiedPerformance, source.currentMarketValues, source.totalMarketValue, source.totalUnrealizedGainAtStart, source.costBasis, source.positionTimeWeightedReturns, source.estimatedClosedPositionValues, source.estimatedDividendGains, source.staleDailyChangeFundCodes, source.staleDailyChangePreviousMarketValues, source.staleDailyChangeLatestDates, copiedIntradayFundCodes, source.performanceBaselineTrimmed, source.analyticsRevision, source.historyRevision, source.calculationVersion, source.buildStatus, source.cacheStatus, source.stableThroughDate, source.sourceOfficialThroughDate, source.freshnessCheckedAt, source.stableRefreshOutcome, source.awaitingFirstValuationFromDate, source.seriesStartDate, pointCount, source.generatedAt, copiedExpiresAt, source.historyDelta, copiedVolatileTail, source.aggregateDisplayMetrics, source.requiresLegacyFallback, source.fallbackReason, source.requiresDetailRefresh);
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match returns at once. Anything not of this class, null included, is
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPortfolioPerformanceV2ResponseDto)) {
            return false;
        }
        UserPortfolioPerformanceV2ResponseDto other = (UserPortfolioPerformanceV2ResponseDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. So the Double
        // fields compare through Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.previousMarketValues, other.previousMarketValues) || !Intrinsics.areEqual(this.performance, other.performance) || !Intrinsics.areEqual(this.currentMarketValues, other.currentMarketValues) || !Intrinsics.areEqual(this.totalMarketValue, other.totalMarketValue) || !Intrinsics.areEqual(this.totalUnrealizedGainAtStart, other.totalUnrealizedGainAtStart) || !Intrinsics.areEqual(this.costBasis, other.costBasis) || !Intrinsics.areEqual(this.positionTimeWeightedReturns, other.positionTimeWeightedReturns) || !Intrinsics.areEqual(this.estimatedClosedPositionValues, other.estimatedClosedPositionValues) || !Intrinsics.areEqual(this.estimatedDividendGains, other.estimatedDividendGains) || !Intrinsics.areEqual(this.staleDailyChangeFundCodes, other.staleDailyChangeFundCodes) || !Intrinsics.areEqual(this.staleDailyChangePreviousMarketValues, other.staleDailyChangePreviousMarketValues) || !Intrinsics.areEqual(this.staleDailyChangeLatestDates, other.staleDailyChangeLatestDates) || !Intrinsics.areEqual(this.estimatedIntradayFundCodes, other.estimatedIntradayFundCodes) || !Intrinsics.areEqual(this.performanceBaselineTrimmed, other.performanceBaselineTrimmed) || !Intrinsics.areEqual(this.analyticsRevision, other.analyticsRevision) || !Intrinsics.areEqual(this.historyRevision, other.historyRevision) || !Intrinsics.areEqual(this.calculationVersion, other.calculationVersion) || !Intrinsics.areEqual(this.buildStatus, other.buildStatus) || !Intrinsics.areEqual(this.cacheStatus, other.cacheStatus) || !Intrinsics.areEqual(this.stableThroughDate, other.stableThroughDate) || !Intrinsics.areEqual(this.sourceOfficialThroughDate, other.sourceOfficialThroughDate) || !Intrinsics.areEqual(this.freshnessCheckedAt, other.freshnessCheckedAt) || !Intrinsics.areEqual(this.stableRefreshOutcome, other.stableRefreshOutcome) || !Intrinsics.areEqual(this.awaitingFirstValuationFromDate, other.awaitingFirstValuationFromDate) || !Intrinsics.areEqual(this.seriesStartDate, other.seriesStartDate) || !Intrinsics.areEqual(this.pointCount, other.pointCount) || !Intrinsics.areEqual(this.generatedAt, other.generatedAt) || !Intrinsics.areEqual(this.expiresAt, other.expiresAt) || !Intrinsics.areEqual(this.historyDelta, other.historyDelta) || !Intrinsics.areEqual(this.volatileTail, other.volatileTail) || !Intrinsics.areEqual(this.aggregateDisplayMetrics, other.aggregateDisplayMetrics) || !Intrinsics.areEqual(this.requiresLegacyFallback, other.requiresLegacyFallback) || !Intrinsics.areEqual(this.fallbackReason, other.fallbackReason) || !Intrinsics.areEqual(this.requiresDetailRefresh, other.requiresDetailRefresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result starts from the hash of previousMarketValues, or 0 when it is null. Each
        // later property is then folded in as result * 31 + hash, in the same order equals checks
        // them, so equal objects get equal hashes.
        int result = this.previousMarketValues == null ? 0 : this.previousMarketValues.hashCode();
        result = result * 31 + (this.performance == null ? 0 : this.performance.hashCode());
        result = result * 31 + (this.currentMarketValues == null ? 0 : this.currentMarketValues.hashCode());
        result = result * 31 + (this.totalMarketValue == null ? 0 : this.totalMarketValue.hashCode());
        result = result * 31 + (this.totalUnrealizedGainAtStart == null ? 0 : this.totalUnrealizedGainAtStart.hashCode());
        result = result * 31 + (this.costBasis == null ? 0 : this.costBasis.hashCode());
        result = result * 31 + (this.positionTimeWeightedReturns == null ? 0 : this.positionTimeWeightedReturns.hashCode());
        result = result * 31 + (this.estimatedClosedPositionValues == null ? 0 : this.estimatedClosedPositionValues.hashCode());
        result = result * 31 + (this.estimatedDividendGains == null ? 0 : this.estimatedDividendGains.hashCode());
        result = result * 31 + (this.staleDailyChangeFundCodes == null ? 0 : this.staleDailyChangeFundCodes.hashCode());
        result = result * 31 + (this.staleDailyChangePreviousMarketValues == null ? 0 : this.staleDailyChangePreviousMarketValues.hashCode());
        result = result * 31 + (this.staleDailyChangeLatestDates == null ? 0 : this.staleDailyChangeLatestDates.hashCode());
        result = result * 31 + (this.estimatedIntradayFundCodes == null ? 0 : this.estimatedIntradayFundCodes.hashCode());
        result = result * 31 + (this.performanceBaselineTrimmed == null ? 0 : this.performanceBaselineTrimmed.hashCode());
        result = result * 31 + (this.analyticsRevision == null ? 0 : this.analyticsRevision.hashCode());
        result = result * 31 + (this.historyRevision == null ? 0 : this.historyRevision.hashCode());
        result = result * 31 + (this.calculationVersion == null ? 0 : this.calculationVersion.hashCode());
        result = result * 31 + (this.buildStatus == null ? 0 : this.buildStatus.hashCode());
        result = result * 31 + (this.cacheStatus == null ? 0 : this.cacheStatus.hashCode());
        result = result * 31 + (this.stableThroughDate == null ? 0 : this.stableThroughDate.hashCode());
        result = result * 31 + (this.sourceOfficialThroughDate == null ? 0 : this.sourceOfficialThroughDate.hashCode());
        result = result * 31 + (this.freshnessCheckedAt == null ? 0 : this.freshnessCheckedAt.hashCode());
        result = result * 31 + (this.stableRefreshOutcome == null ? 0 : this.stableRefreshOutcome.hashCode());
        result = result * 31 + (this.awaitingFirstValuationFromDate == null ? 0 : this.awaitingFirstValuationFromDate.hashCode());
        result = result * 31 + (this.seriesStartDate == null ? 0 : this.seriesStartDate.hashCode());
        result = result * 31 + (this.pointCount == null ? 0 : this.pointCount.hashCode());
        result = result * 31 + (this.generatedAt == null ? 0 : this.generatedAt.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = result * 31 + (this.historyDelta == null ? 0 : this.historyDelta.hashCode());
        result = result * 31 + (this.volatileTail == null ? 0 : this.volatileTail.hashCode());
        result = result * 31 + (this.aggregateDisplayMetrics == null ? 0 : this.aggregateDisplayMetrics.hashCode());
        result = result * 31 + (this.requiresLegacyFallback == null ? 0 : this.requiresLegacyFallback.hashCode());
        result = result * 31 + (this.fallbackReason == null ? 0 : this.fallbackReason.hashCode());
        result = result * 31 + (this.requiresDetailRefresh == null ? 0 : this.requiresDetailRefresh.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output has the form name(property=value, ...) for all thirty-four properties in
        // constructor order. A null appended through StringBuilder prints as the text null.
        StringBuilder sb = new StringBuilder("UserPortfolioPerformanceV2ResponseDto(previousMarketValues=");
        sb.append(this.previousMarketValues);
        sb.append(", performance=");
        sb.append(this.performance);
        sb.append(", currentMarketValues=");
        sb.append(this.currentMarketValues);
        sb.append(", totalMarketValue=");
        sb.append(this.totalMarketValue);
        sb.append(", totalUnrealizedGainAtStart=");
        // The helper gets totalUnrealizedGainAtStart, the costBasis label, costBasis and then the
        // next label. The following append supplies that label's value.
        Strings.appendDoubles(sb, this.totalUnrealizedGainAtStart, ", costBasis=", this.costBasis, ", positionTimeWeightedReturns=");
        sb.append(this.positionTimeWeightedReturns);
        sb.append(", estimatedClosedPositionValues=");
        sb.append(this.estimatedClosedPositionValues);
        sb.append(", estimatedDividendGains=");
        sb.append(this.estimatedDividendGains);
        sb.append(", staleDailyChangeFundCodes=");
        sb.append(this.staleDailyChangeFundCodes);
        sb.append(", staleDailyChangePreviousMarketValues=");
        sb.append(this.staleDailyChangePreviousMarketValues);
        sb.append(", staleDailyChangeLatestDates=");
        sb.append(this.staleDailyChangeLatestDates);
        sb.append(", estimatedIntradayFundCodes=");
        sb.append(this.estimatedIntradayFundCodes);
        sb.append(", performanceBaselineTrimmed=");
        sb.append(this.performanceBaselineTrimmed);
        sb.append(", analyticsRevision=");
        sb.append(this.analyticsRevision);
        sb.append(", historyRevision=");
        sb.append(this.historyRevision);
        sb.append(", calculationVersion=");
        sb.append(this.calculationVersion);
        sb.append(", buildStatus=");
        sb.append(this.buildStatus);
        sb.append(", cacheStatus=");
        // Each appendStrings call covers two string properties in the same value, label, value,
        // label pattern. It leaves its trailing label for the next call or append to complete.
        Strings.appendStrings(sb, this.cacheStatus, ", stableThroughDate=", this.stableThroughDate, ", sourceOfficialThroughDate=");
        Strings.appendStrings(sb, this.sourceOfficialThroughDate, ", freshnessCheckedAt=", this.freshnessCheckedAt, ", stableRefreshOutcome=");
        Strings.appendStrings(sb, this.stableRefreshOutcome, ", awaitingFirstValuationFromDate=", this.awaitingFirstValuationFromDate, ", seriesStartDate=");
        sb.append(this.seriesStartDate);
        sb.append(", pointCount=");
        sb.append(this.pointCount);
        sb.append(", generatedAt=");
        Strings.appendStrings(sb, this.generatedAt, ", expiresAt=", this.expiresAt, ", historyDelta=");
        sb.append(this.historyDelta);
        sb.append(", volatileTail=");
        sb.append(this.volatileTail);
        sb.append(", aggregateDisplayMetrics=");
        sb.append(this.aggregateDisplayMetrics);
        sb.append(", requiresLegacyFallback=");
        sb.append(this.requiresLegacyFallback);
        sb.append(", fallbackReason=");
        sb.append(this.fallbackReason);
        sb.append(", requiresDetailRefresh=");
        sb.append(this.requiresDetailRefresh);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores each argument as it is, with no presence mask and no null checks, so the caller
     * decides every value. copy$default relies on this. A null passed here cannot be told apart
     * from a property missing in a decoded payload.
     */
    public UserPortfolioPerformanceV2ResponseDto(Map previousMarketValues, List performance, Map currentMarketValues, Double totalMarketValue, Double totalUnrealizedGainAtStart, Double costBasis, Map positionTimeWeightedReturns, Map estimatedClosedPositionValues, Map estimatedDividendGains, List staleDailyChangeFundCodes, Map staleDailyChangePreviousMarketValues, Map staleDailyChangeLatestDates, List estimatedIntradayFundCodes, Boolean performanceBaselineTrimmed, String analyticsRevision, String historyRevision, Integer calculationVersion, String buildStatus, String cacheStatus, String stableThroughDate, String sourceOfficialThroughDate, String freshnessCheckedAt, String stableRefreshOutcome, String awaitingFirstValuationFromDate, String seriesStartDate, Integer pointCount, String generatedAt, String expiresAt, UserPortfolioPerformanceHistoryDeltaDto historyDelta, VolatileTail volatileTail, UserPortfolioPerformanceAggregateDisplayMetricsDto aggregateDisplayMetrics, Boolean requiresLegacyFallback, String fallbackReason, Boolean requiresDetailRefresh) {
        this.previousMarketValues = previousMarketValues;
        this.performance = performance;
        this.currentMarketValues = currentMarketValues;
        this.totalMarketValue = totalMarketValue;
        this.totalUnrealizedGainAtStart = totalUnrealizedGainAtStart;
        this.costBasis = costBasis;
        this.positionTimeWeightedReturns = positionTimeWeightedReturns;
        this.estimatedClosedPositionValues = estimatedClosedPositionValues;
        this.estimatedDividendGains = estimatedDividendGains;
        this.staleDailyChangeFundCodes = staleDailyChangeFundCodes;
        this.staleDailyChangePreviousMarketValues = staleDailyChangePreviousMarketValues;
        this.staleDailyChangeLatestDates = staleDailyChangeLatestDates;
        this.estimatedIntradayFundCodes = estimatedIntradayFundCodes;
        this.performanceBaselineTrimmed = performanceBaselineTrimmed;
        this.analyticsRevision = analyticsRevision;
        this.historyRevision = historyRevision;
        this.calculationVersion = calculationVersion;
        this.buildStatus = buildStatus;
        this.cacheStatus = cacheStatus;
        this.stableThroughDate = stableThroughDate;
        this.sourceOfficialThroughDate = sourceOfficialThroughDate;
        this.freshnessCheckedAt = freshnessCheckedAt;
        this.stableRefreshOutcome = stableRefreshOutcome;
        this.awaitingFirstValuationFromDate = awaitingFirstValuationFromDate;
        this.seriesStartDate = seriesStartDate;
        this.pointCount = pointCount;
        this.generatedAt = generatedAt;
        this.expiresAt = expiresAt;
        this.historyDelta = historyDelta;
        this.volatileTail = volatileTail;
        this.aggregateDisplayMetrics = aggregateDisplayMetrics;
        this.requiresLegacyFallback = requiresLegacyFallback;
        this.fallbackReason = fallbackReason;
        this.requiresDetailRefresh = requiresDetailRefresh;
    }
}
