/*
 * Converts UserPortfolioPerformanceV2ResponseDto to and from kotlinx.serialization encoders and
 * decoders as a structure of 34 optional, nullable elements. These cover market-value maps,
 * performance lists, totals, revision and status strings, dates, counts, nested history, tail and
 * metric objects, and fallback flags. The static initializer creates the single instance and the
 * descriptor, whose addElement order defines indices 0 to 33, and childSerializers, deserialize
 * and serialize all address elements by those indices. Map and list elements take their
 * serializers from the DTO's lazy serializers array. Decoding records presence in two int masks
 * because 34 elements do not fit in 32 bits, and encoding omits null elements unless
 * output.i(desc) is true.
 */
package app.network.model;

import p6.UiHelpers;
import errors.ErrorReporter;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import p6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * As a GeneratedSerializer it supplies element serializers and type parameter serializers besides
 * encoding and decoding.
 */
public final class UserPortfolioPerformanceV2ResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor receives it as its serializer, so the two are created
     * together.
     */
    public static final UserPortfolioPerformanceV2ResponseDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. All three conversion methods
     * index into it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserPortfolioPerformanceV2ResponseDtoSerializer serializer = new UserPortfolioPerformanceV2ResponseDtoSerializer();
        INSTANCE = serializer;
        // The final argument 34 is the element count and must match the number of addElement calls
        // below. The first string is the serial name stored in the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.invix.johnandroid.data.network.model.UserPortfolioPerformanceV2ResponseDto", serializer, 34);
        // Each true marks the element optional, and the call order is the index:
        // previousMarketValues is 0 and requiresDetailRefresh is 33.
        desc.addElement("previousMarketValues", true);
        desc.addElement("performance", true);
        desc.addElement("currentMarketValues", true);
        desc.addElement("totalMarketValue", true);
        desc.addElement("totalUnrealizedGainAtStart", true);
        // costBasis at 5 ends the three Double totals that start at 3.
        desc.addElement("costBasis", true);
        desc.addElement("positionTimeWeightedReturns", true);
        desc.addElement("estimatedClosedPositionValues", true);
        desc.addElement("estimatedDividendGains", true);
        desc.addElement("staleDailyChangeFundCodes", true);
        // The staleDailyChange elements at 9 to 11 are a list at 9 and maps at 10 and 11, each
        // with a lazily created serializer.
        desc.addElement("staleDailyChangePreviousMarketValues", true);
        desc.addElement("staleDailyChangeLatestDates", true);
        desc.addElement("estimatedIntradayFundCodes", true);
        // performanceBaselineTrimmed at 13 is the first boolean element.
        desc.addElement("performanceBaselineTrimmed", true);
        desc.addElement("analyticsRevision", true);
        desc.addElement("historyRevision", true);
        // calculationVersion at 16 is an Integer; the only other Integer element is pointCount at
        // 25.
        desc.addElement("calculationVersion", true);
        desc.addElement("buildStatus", true);
        desc.addElement("cacheStatus", true);
        desc.addElement("stableThroughDate", true);
        desc.addElement("sourceOfficialThroughDate", true);
        desc.addElement("freshnessCheckedAt", true);
        desc.addElement("stableRefreshOutcome", true);
        desc.addElement("awaitingFirstValuationFromDate", true);
        desc.addElement("seriesStartDate", true);
        desc.addElement("pointCount", true);
        // generatedAt and expiresAt at 26 and 27 are strings that follow pointCount.
        desc.addElement("generatedAt", true);
        desc.addElement("expiresAt", true);
        // historyDelta, volatileTail and aggregateDisplayMetrics, indices 28 to 30, are nested
        // objects with their own serializer classes rather than lazy entries.
        desc.addElement("historyDelta", true);
        desc.addElement("volatileTail", true);
        desc.addElement("aggregateDisplayMetrics", true);
        // requiresLegacyFallback at index 31 is the last element whose presence fits in the first
        // mask; fallbackReason and requiresDetailRefresh spill into the second.
        desc.addElement("requiresLegacyFallback", true);
        desc.addElement("fallbackReason", true);
        desc.addElement("requiresDetailRefresh", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries 0, 1, 2 and 6 to 12 of the DTO's serializers array hold the serializers for its
        // map and list elements and are read through Lazy.getValue.
        Lazy<KSerializer<Object>>[] serializers = UserPortfolioPerformanceV2ResponseDto.serializers;
        KSerializer previousMarketValuesSerializer = UiHelpers.ensureCached((KSerializer) serializers[0].getValue());
        KSerializer performanceSerializer = UiHelpers.ensureCached((KSerializer) serializers[1].getValue());
        KSerializer currentMarketValuesSerializer = UiHelpers.ensureCached((KSerializer) serializers[2].getValue());
        // One double serializer serves totalMarketValue, totalUnrealizedGainAtStart and costBasis
        // at indices 3 to 5.
        KSerializer doubleSerializer = NullableDoubleSerializer.INSTANCE;
        KSerializer totalMarketValueSerializer = UiHelpers.ensureCached(doubleSerializer);
        KSerializer totalUnrealizedGainAtStartSerializer = UiHelpers.ensureCached(doubleSerializer);
        KSerializer costBasisSerializer = UiHelpers.ensureCached(doubleSerializer);
        KSerializer positionTimeWeightedReturnsSerializer = UiHelpers.ensureCached((KSerializer) serializers[6].getValue());
        KSerializer estimatedClosedPositionValuesSerializer = UiHelpers.ensureCached((KSerializer) serializers[7].getValue());
        KSerializer estimatedDividendGainsSerializer = UiHelpers.ensureCached((KSerializer) serializers[8].getValue());
        KSerializer staleDailyChangeFundCodesSerializer = UiHelpers.ensureCached((KSerializer) serializers[9].getValue());
        KSerializer staleDailyChangePreviousMarketValuesSerializer = UiHelpers.ensureCached((KSerializer) serializers[10].getValue());
        KSerializer staleDailyChangeLatestDatesSerializer = UiHelpers.ensureCached((KSerializer) serializers[11].getValue());
        KSerializer estimatedIntradayFundCodesSerializer = UiHelpers.ensureCached((KSerializer) serializers[12].getValue());
        // The boolean serializer is reused for indices 13, 31 and 33.
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer performanceBaselineTrimmedSerializer = UiHelpers.ensureCached(booleanSerializer);
        // The string serializer is reused for indices 14, 15, 17 to 24, 26, 27 and 32.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer analyticsRevisionSerializer = UiHelpers.ensureCached(stringSerializer);
        KSerializer historyRevisionSerializer = UiHelpers.ensureCached(stringSerializer);
        // The int serializer covers calculationVersion at 16 and pointCount at 25.
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position is descriptor index, so the 34 entries run from previousMarketValues to
        // requiresDetailRefresh. After the lazy and double entries and the boolean and two strings
        // at 13 to 15, index 16 is int, 17 to 24 strings, 25 int, 26 and 27 strings, 28 to 30
        // nested objects, then boolean, string and boolean.
        return new KSerializer[]{previousMarketValuesSerializer, performanceSerializer, currentMarketValuesSerializer, totalMarketValueSerializer, totalUnrealizedGainAtStartSerializer, costBasisSerializer, positionTimeWeightedReturnsSerializer, estimatedClosedPositionValuesSerializer, estimatedDividendGainsSerializer, staleDailyChangeFundCodesSerializer, staleDailyChangePreviousMarketValuesSerializer, staleDailyChangeLatestDatesSerializer, estimatedIntradayFundCodesSerializer, performanceBaselineTrimmedSerializer, analyticsRevisionSerializer, historyRevisionSerializer, UiHelpers.ensureCached(intSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(intSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(UserPortfolioPerformanceHistoryDeltaDtoSerializer.INSTANCE), UiHelpers.ensureCached(UserPortfolioPerformanceVolatileTailDtoSerializer.INSTANCE), UiHelpers.ensureCached(UserPortfolioPerformanceAggregateDisplayMetricsDtoSerializer.INSTANCE), UiHelpers.ensureCached(booleanSerializer), UiHelpers.ensureCached(stringSerializer), UiHelpers.ensureCached(booleanSerializer)};
    }

    @Override
    public java.lang.Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        // beginStructure must come before any decode call and pairs with endStructure after the
        // loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once so each case can call getValue on the lazy entry for its own index.
        Lazy<KSerializer<Object>>[] serializers = UserPortfolioPerformanceV2ResponseDto.serializers;
        // Every local starts null because every element is nullable, so an element missing from
        // the input stays null and its bit stays clear. The locals are declared in a different
        // order from the descriptor, which does not matter because each case names its own local.
        String alternateCacheStatus = null;
        String alternateBuildStatus = null;
        String alternateAnalyticsRevision = null;
        String alternateHistoryRevision = null;
        Integer alternateCalculationVersion = null;
        String alternateStableThroughDate = null;
        String alternateSourceOfficialThroughDate = null;
        String alternateFreshnessCheckedAt = null;
        String alternateStableRefreshOutcome = null;
        String alternateAwaitingFirstValuationFromDate = null;
        String alternateSeriesStartDate = null;
        Integer alternatePointCount = null;
        String alternateGeneratedAt = null;
        String alternateExpiresAt = null;
        UserPortfolioPerformanceHistoryDeltaDto alternateHistoryDelta = null;
        VolatileTail alternateVolatileTail = null;
        UserPortfolioPerformanceAggregateDisplayMetricsDto alternateAggregateDisplayMetrics = null;
        Boolean alternateRequiresLegacyFallback = null;
        String alternateFallbackReason = null;
        Boolean alternateRequiresDetailRefresh = null;
        Map alternatePreviousMarketValues = null;
        List alternatePerformance = null;
        Map alternateCurrentMarketValues = null;
        Double alternateTotalMarketValue = null;
        Double alternateTotalUnrealizedGainAtStart = null;
        Double alternateCostBasis = null;
        Map alternatePositionTimeWeightedReturns = null;
        Map alternateEstimatedClosedPositionValues = null;
        Map alternateEstimatedDividendGains = null;
        List alternateStaleDailyChangeFundCodes = null;
        Map alternateStaleDailyChangePreviousMarketValues = null;
        Map alternateStaleDailyChangeLatestDates = null;
        List alternateEstimatedIntradayFundCodes = null;
        Boolean alternatePerformanceBaselineTrimmed = null;
        // alternateBitMask holds bit n for index n from 0 to 31, and alternateBitMask2 holds
        // indices 32 and 33 as bits 0 and 1.
        int alternateBitMask = 0;
        int alternateBitMask2 = 0;
        boolean alternateDecoding = true;
        // The loop ends when decodeElementIndex returns -1, CompositeDecoder.DECODE_DONE. Each
        // pass decodes one element and sets its bit.
        while (alternateDecoding) {
            int decodeElementIndex = input.decodeElementIndex(desc);
            // Elements are taken in whatever order the decoder reports them; the index switch, not
            // the input order, decides which local is set.
            switch (decodeElementIndex) {
                case -1:
                    alternateDecoding = false;
                    break;
                case 0:
                    // An explicit null for a map is accepted here and still sets the bit, so
                    // presence and nullness are tracked separately.
                    alternatePreviousMarketValues = (Map) input.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), alternatePreviousMarketValues);
                    alternateBitMask |= 1;
                    break;
                case 1:
                    // The lists at 1, 9 and 12 and the maps at 0, 2, 6, 7, 8, 10 and 11 all take
                    // their serializer from the lazy array at the same index.
                    alternatePerformance = (List) input.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), alternatePerformance);
                    alternateBitMask |= 2;
                    break;
                case 2:
                    alternateCurrentMarketValues = (Map) input.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), alternateCurrentMarketValues);
                    alternateBitMask |= 4;
                    break;
                case 3:
                    // Indices 3 to 5 decode through NullableDoubleSerializer and are cast to
                    // Double.
                    alternateTotalMarketValue = (Double) input.decodeNullableSerializableElement(desc, 3, NullableDoubleSerializer.INSTANCE, alternateTotalMarketValue);
                    alternateBitMask |= 8;
                    break;
                case 4:
                    alternateTotalUnrealizedGainAtStart = (Double) input.decodeNullableSerializableElement(desc, 4, NullableDoubleSerializer.INSTANCE, alternateTotalUnrealizedGainAtStart);
                    alternateBitMask |= 16;
                    break;
                case 5:
                    alternateCostBasis = (Double) input.decodeNullableSerializableElement(desc, 5, NullableDoubleSerializer.INSTANCE, alternateCostBasis);
                    alternateBitMask |= 32;
                    break;
                case 6:
                    alternatePositionTimeWeightedReturns = (Map) input.decodeNullableSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), alternatePositionTimeWeightedReturns);
                    alternateBitMask |= 64;
                    break;
                case 7:
                    alternateEstimatedClosedPositionValues = (Map) input.decodeNullableSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), alternateEstimatedClosedPositionValues);
                    alternateBitMask |= 128;
                    break;
                case 8:
                    alternateEstimatedDividendGains = (Map) input.decodeNullableSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), alternateEstimatedDividendGains);
                    alternateBitMask |= 256;
                    break;
                case 9:
                    alternateStaleDailyChangeFundCodes = (List) input.decodeNullableSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), alternateStaleDailyChangeFundCodes);
                    alternateBitMask |= 512;
                    break;
                case 10:
                    alternateStaleDailyChangePreviousMarketValues = (Map) input.decodeNullableSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), alternateStaleDailyChangePreviousMarketValues);
                    alternateBitMask |= 1024;
                    break;
                case 11:
                    alternateStaleDailyChangeLatestDates = (Map) input.decodeNullableSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), alternateStaleDailyChangeLatestDates);
                    alternateBitMask |= 2048;
                    break;
                case 12:
                    alternateEstimatedIntradayFundCodes = (List) input.decodeNullableSerializableElement(desc, 12, (KSerializer) serializers[12].getValue(), alternateEstimatedIntradayFundCodes);
                    alternateBitMask |= 4096;
                    break;
                case 13:
                    // Index 13 is a nullable Boolean rather than a primitive, so a null in the
                    // input is kept as null.
                    alternatePerformanceBaselineTrimmed = (Boolean) input.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, alternatePerformanceBaselineTrimmed);
                    alternateBitMask |= 8192;
                    break;
                case 14:
                    alternateAnalyticsRevision = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, alternateAnalyticsRevision);
                    alternateBitMask |= 16384;
                    break;
                case 15:
                    alternateHistoryRevision = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, alternateHistoryRevision);
                    alternateBitMask |= 32768;
                    break;
                case 16:
                    // Bit 65536 is 1 << 16, matching index 16.
                    alternateCalculationVersion = (Integer) input.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, alternateCalculationVersion);
                    alternateBitMask |= 65536;
                    break;
                case 17:
                    // The status and date fields from 17 to 24 are kept as nullable strings; no
                    // date parsing happens here.
                    alternateBuildStatus = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, alternateBuildStatus);
                    alternateBitMask |= 131072;
                    break;
                case 18:
                    alternateCacheStatus = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, alternateCacheStatus);
                    alternateBitMask |= 262144;
                    break;
                case 19:
                    alternateStableThroughDate = (String) input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, alternateStableThroughDate);
                    alternateBitMask |= 524288;
                    break;
                case 20:
                    alternateSourceOfficialThroughDate = (String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, alternateSourceOfficialThroughDate);
                    alternateBitMask |= 1048576;
                    break;
                case 21:
                    alternateFreshnessCheckedAt = (String) input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, alternateFreshnessCheckedAt);
                    alternateBitMask |= 2097152;
                    break;
                case 22:
                    alternateStableRefreshOutcome = (String) input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, alternateStableRefreshOutcome);
                    alternateBitMask |= 4194304;
                    break;
                case 23:
                    alternateAwaitingFirstValuationFromDate = (String) input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, alternateAwaitingFirstValuationFromDate);
                    alternateBitMask |= 8388608;
                    break;
                case 24:
                    alternateSeriesStartDate = (String) input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, alternateSeriesStartDate);
                    // 16777216 is 1 << 24, for seriesStartDate.
                    alternateBitMask |= 16777216;
                    break;
                case 25:
                    // pointCount at 25 is a nullable Integer, so an absent count and a null count
                    // both leave null and differ only in bit 33554432 (1 << 25).
                    alternatePointCount = (Integer) input.decodeNullableSerializableElement(desc, 25, IntSerializer.INSTANCE, alternatePointCount);
                    alternateBitMask |= 33554432;
                    break;
                case 26:
                    alternateGeneratedAt = (String) input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, alternateGeneratedAt);
                    alternateBitMask |= 67108864;
                    break;
                case 27:
                    alternateExpiresAt = (String) input.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, alternateExpiresAt);
                    alternateBitMask |= 134217728;
                    break;
                case 28:
                    // The nested objects at 28 to 30 decode through their serializers' INSTANCE;
                    // index 29 yields a VolatileTail value.
                    alternateHistoryDelta = (UserPortfolioPerformanceHistoryDeltaDto) input.decodeNullableSerializableElement(desc, 28, UserPortfolioPerformanceHistoryDeltaDtoSerializer.INSTANCE, alternateHistoryDelta);
                    alternateBitMask |= 268435456;
                    break;
                case 29:
                    alternateVolatileTail = (VolatileTail) input.decodeNullableSerializableElement(desc, 29, UserPortfolioPerformanceVolatileTailDtoSerializer.INSTANCE, alternateVolatileTail);
                    alternateBitMask |= 536870912;
                    break;
                case 30:
                    alternateAggregateDisplayMetrics = (UserPortfolioPerformanceAggregateDisplayMetricsDto) input.decodeNullableSerializableElement(desc, 30, UserPortfolioPerformanceAggregateDisplayMetricsDtoSerializer.INSTANCE, alternateAggregateDisplayMetrics);
                    // 1073741824 is 1 << 30, for index 30.
                    alternateBitMask |= 1073741824;
                    break;
                case 31:
                    alternateRequiresLegacyFallback = (Boolean) input.decodeNullableSerializableElement(desc, 31, BooleanSerializer.INSTANCE, alternateRequiresLegacyFallback);
                    // Index 31 uses the sign bit, Integer.MIN_VALUE = 1 << 31, so the mask is
                    // negative whenever requiresLegacyFallback was read.
                    alternateBitMask |= Integer.MIN_VALUE;
                    break;
                case 32:
                    alternateFallbackReason = (String) input.decodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, alternateFallbackReason);
                    // Index 32 is the first that does not fit in one int, so it sets bit 0 of the
                    // second mask.
                    alternateBitMask2 |= 1;
                    break;
                case 33:
                    alternateRequiresDetailRefresh = (Boolean) input.decodeNullableSerializableElement(desc, 33, BooleanSerializer.INSTANCE, alternateRequiresDetailRefresh);
                    // Index 33 sets bit 1 of the second mask, value 2.
                    alternateBitMask2 |= 2;
                    break;
                // Any index outside 0 to 33 goes to ErrorReporter.reportUnknownIndex, and
                // deserialize returns null without reaching endStructure.
                default:
                    ErrorReporter.reportUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Runs only after the loop has seen -1.
        input.endStructure(desc);
        // Both masks go first, then the 34 values in descriptor order. For example, input with
        // only totalMarketValue (index 3) and fallbackReason (index 32) gives alternateBitMask 8
        // and alternateBitMask2 1, with all other values null. Swapping two arguments of the same
        // type, such as buildStatus and cacheStatus, would still compile, so this order must track
        // the descriptor.
        return new UserPortfolioPerformanceV2ResponseDto(
                alternateBitMask,
                alternateBitMask2,
                alternatePreviousMarketValues,
                alternatePerformance,
                alternateCurrentMarketValues,
                alternateTotalMarketValue,
                alternateTotalUnrealizedGainAtStart,
                alternateCostBasis,
                alternatePositionTimeWeightedReturns,
                alternateEstimatedClosedPositionValues,
                alternateEstimatedDividendGains,
                alternateStaleDailyChangeFundCodes,
                alternateStaleDailyChangePreviousMarketValues,
                alternateStaleDailyChangeLatestDates,
                alternateEstimatedIntradayFundCodes,
                alternatePerformanceBaselineTrimmed,
                alternateAnalyticsRevision,
                alternateHistoryRevision,
                alternateCalculationVersion,
                alternateBuildStatus,
                alternateCacheStatus,
                alternateStableThroughDate,
                alternateSourceOfficialThroughDate,
                alternateFreshnessCheckedAt,
                alternateStableRefreshOutcome,
                alternateAwaitingFirstValuationFromDate,
                alternateSeriesStartDate,
                alternatePointCount,
                alternateGeneratedAt,
                alternateExpiresAt,
                alternateHistoryDelta,
                alternateVolatileTail,
                alternateAggregateDisplayMetrics,
                alternateRequiresLegacyFallback,
                alternateFallbackReason,
                alternateRequiresDetailRefresh
        );
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return p6.t0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        o6.b_2 output;
        PluginGeneratedSerialDescriptor desc;
        // A value of any other type makes this cast throw ClassCastException.
        UserPortfolioPerformanceV2ResponseDto value = (UserPortfolioPerformanceV2ResponseDto) obj;
        desc = descriptor;
        output = o6.b_2.of(encoder.beginStructure(desc));
        // Uses the same lazy array as deserialize, so both directions use the same serializer for
        // each index.
        Lazy<KSerializer<Object>>[] serializers = UserPortfolioPerformanceV2ResponseDto.serializers;
        // Fields are copied to locals from last to first, but the writes below run in index order
        // 0 to 33, as the descriptor lists them.
        Boolean requiresDetailRefresh = value.requiresDetailRefresh;
        String fallbackReason = value.fallbackReason;
        Boolean requiresLegacyFallback = value.requiresLegacyFallback;
        UserPortfolioPerformanceAggregateDisplayMetricsDto aggregateDisplayMetrics = value.aggregateDisplayMetrics;
        VolatileTail volatileTail = value.volatileTail;
        UserPortfolioPerformanceHistoryDeltaDto historyDelta = value.historyDelta;
        String expiresAt = value.expiresAt;
        String generatedAt = value.generatedAt;
        Integer pointCount = value.pointCount;
        String seriesStartDate = value.seriesStartDate;
        String awaitingFirstValuationFromDate = value.awaitingFirstValuationFromDate;
        String stableRefreshOutcome = value.stableRefreshOutcome;
        String freshnessCheckedAt = value.freshnessCheckedAt;
        String sourceOfficialThroughDate = value.sourceOfficialThroughDate;
        String stableThroughDate = value.stableThroughDate;
        String cacheStatus = value.cacheStatus;
        String buildStatus = value.buildStatus;
        Integer calculationVersion = value.calculationVersion;
        String historyRevision = value.historyRevision;
        String analyticsRevision = value.analyticsRevision;
        Boolean performanceBaselineTrimmed = value.performanceBaselineTrimmed;
        List estimatedIntradayFundCodes = value.estimatedIntradayFundCodes;
        Map staleDailyChangeLatestDates = value.staleDailyChangeLatestDates;
        Map staleDailyChangePreviousMarketValues = value.staleDailyChangePreviousMarketValues;
        List staleDailyChangeFundCodes = value.staleDailyChangeFundCodes;
        Map estimatedDividendGains = value.estimatedDividendGains;
        Map estimatedClosedPositionValues = value.estimatedClosedPositionValues;
        Map positionTimeWeightedReturns = value.positionTimeWeightedReturns;
        Double costBasis = value.costBasis;
        Double totalUnrealizedGainAtStart = value.totalUnrealizedGainAtStart;
        Double totalMarketValue = value.totalMarketValue;
        Map currentMarketValues = value.currentMarketValues;
        List performance = value.performance;
        // previousMarketValues is the last local copied and the first one written.
        Map previousMarketValues = value.previousMarketValues;
        // Each element is written only when it is non-null or output.i(desc) is true. With
        // output.i(desc) false, a DTO whose fields are all null encodes an empty structure.
        if (output.i(desc) || previousMarketValues != null) {
            output.encodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), previousMarketValues);
        }
        if (output.i(desc) || performance != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), performance);
        }
        if (output.i(desc) || currentMarketValues != null) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), currentMarketValues);
        }
        if (output.i(desc) || totalMarketValue != null) {
            // Doubles are written with the same NullableDoubleSerializer that decodes them.
            output.encodeNullableSerializableElement(desc, 3, NullableDoubleSerializer.INSTANCE, totalMarketValue);
        }
        if (output.i(desc) || totalUnrealizedGainAtStart != null) {
            output.encodeNullableSerializableElement(desc, 4, NullableDoubleSerializer.INSTANCE, totalUnrealizedGainAtStart);
        }
        if (output.i(desc) || costBasis != null) {
            // A costBasis of 0.0 is still written, because only null is skipped.
            output.encodeNullableSerializableElement(desc, 5, NullableDoubleSerializer.INSTANCE, costBasis);
        }
        if (output.i(desc) || positionTimeWeightedReturns != null) {
            // The map and list elements use serializers[index].getValue(), the same entries
            // childSerializers wraps.
            output.encodeNullableSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), positionTimeWeightedReturns);
        }
        if (output.i(desc) || estimatedClosedPositionValues != null) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), estimatedClosedPositionValues);
        }
        if (output.i(desc) || estimatedDividendGains != null) {
            output.encodeNullableSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), estimatedDividendGains);
        }
        if (output.i(desc) || staleDailyChangeFundCodes != null) {
            output.encodeNullableSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), staleDailyChangeFundCodes);
        }
        if (output.i(desc) || staleDailyChangePreviousMarketValues != null) {
            output.encodeNullableSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), staleDailyChangePreviousMarketValues);
        }
        if (output.i(desc) || staleDailyChangeLatestDates != null) {
            output.encodeNullableSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), staleDailyChangeLatestDates);
        }
        if (output.i(desc) || estimatedIntradayFundCodes != null) {
            output.encodeNullableSerializableElement(desc, 12, (KSerializer) serializers[12].getValue(), estimatedIntradayFundCodes);
        }
        if (output.i(desc) || performanceBaselineTrimmed != null) {
            // A Boolean false is still written, since the test here is only against null.
            output.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, performanceBaselineTrimmed);
        }
        if (output.i(desc) || analyticsRevision != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, analyticsRevision);
        }
        if (output.i(desc) || historyRevision != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, historyRevision);
        }
        if (output.i(desc) || calculationVersion != null) {
            output.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, calculationVersion);
        }
        if (output.i(desc) || buildStatus != null) {
            output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, buildStatus);
        }
        if (output.i(desc) || cacheStatus != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, cacheStatus);
        }
        if (output.i(desc) || stableThroughDate != null) {
            output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, stableThroughDate);
        }
        if (output.i(desc) || sourceOfficialThroughDate != null) {
            output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, sourceOfficialThroughDate);
        }
        if (output.i(desc) || freshnessCheckedAt != null) {
            output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, freshnessCheckedAt);
        }
        if (output.i(desc) || stableRefreshOutcome != null) {
            output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, stableRefreshOutcome);
        }
        if (output.i(desc) || awaitingFirstValuationFromDate != null) {
            output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, awaitingFirstValuationFromDate);
        }
        if (output.i(desc) || seriesStartDate != null) {
            output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, seriesStartDate);
        }
        if (output.i(desc) || pointCount != null) {
            // A pointCount of 0 is written too; only a null count is left out.
            output.encodeNullableSerializableElement(desc, 25, IntSerializer.INSTANCE, pointCount);
        }
        if (output.i(desc) || generatedAt != null) {
            output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, generatedAt);
        }
        if (output.i(desc) || expiresAt != null) {
            output.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, expiresAt);
        }
        if (output.i(desc) || historyDelta != null) {
            // Indices 28 to 30 delegate to the nested DTO serializers, the same instances
            // deserialize uses.
            output.encodeNullableSerializableElement(desc, 28, UserPortfolioPerformanceHistoryDeltaDtoSerializer.INSTANCE, historyDelta);
        }
        if (output.i(desc) || volatileTail != null) {
            output.encodeNullableSerializableElement(desc, 29, UserPortfolioPerformanceVolatileTailDtoSerializer.INSTANCE, volatileTail);
        }
        if (output.i(desc) || aggregateDisplayMetrics != null) {
            output.encodeNullableSerializableElement(desc, 30, UserPortfolioPerformanceAggregateDisplayMetricsDtoSerializer.INSTANCE, aggregateDisplayMetrics);
        }
        if (output.i(desc) || requiresLegacyFallback != null) {
            // Indices 31 to 33 follow the same rule. Writing needs no second mask because presence
            // is decided per field by nullness.
            output.encodeNullableSerializableElement(desc, 31, BooleanSerializer.INSTANCE, requiresLegacyFallback);
        }
        if (output.i(desc) || fallbackReason != null) {
            output.encodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, fallbackReason);
        }
        if (output.i(desc) || requiresDetailRefresh != null) {
            output.encodeNullableSerializableElement(desc, 33, BooleanSerializer.INSTANCE, requiresDetailRefresh);
        }
        // Closes the structure opened by beginStructure once the last element, index 33, has been
        // handled.
        output.endStructure(desc);
    }
}
