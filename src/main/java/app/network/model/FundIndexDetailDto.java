/*
 * Holds one index's detail record as an immutable value built by the serialization framework. It
 * covers identity and description text, fund counts and assets, return, volatility and drawdown
 * figures, the latest level and change, nine list sections and one concentration object. The 48
 * properties are numbered 0 to 47 in declaration order. That numbering is shared by the
 * serializers array, the two presence masks the constructor reads, and the field order that
 * equals, hashCode and toString walk. Only indexCode and name are required; other scalar
 * properties become null and lists become an empty list when absent.
 */
package app.network.model;

import app.auth2.Strings;
import app.data.network.SerializerFactory;
import app.ui.ComposerFunctions;
import java.util.List;
import app.lazy.Lazy;
import base.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Paired with FundIndexDetailDtoSerializer, which Companion hands out and whose descriptor the
 * constructor reports missing fields against.
 */
@Serializable
public final class FundIndexDetailDto {
    /**
     * Static entry point whose serializer() returns FundIndexDetailDtoSerializer.INSTANCE instead
     * of building a serializer per call.
     */
    public static final FundIndexDetailDtoCompanion Companion = new FundIndexDetailDtoCompanion();
    /**
     * One slot per property, indexed like the properties. Slots 0 to 37 (the strings and doubles)
     * and slot 44 (membershipConcentration) are null. Slots 38 to 43 and 45 to 47 hold lazily
     * built serializers for the nine List properties. PUBLICATION mode lets racing threads each
     * run the factory but keeps the first stored value, so every reader gets one instance. Adding
     * or reordering a property means shifting these slots to match.
     */
    public static final Lazy[] serializers = {
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0))};
    /**
     * Property 0, required through bit 0x1 of seen0; hashCode dereferences it without a null
     * check.
     */
    public final String indexCode;
    /**
     * Property 1, required through bit 0x2 of seen0, and also dereferenced directly by hashCode.
     */
    public final String name;
    /**
     * Properties 2 to 31 take seen0 bits 0x4 through 0x80000000 in this order and are null
     * whenever their bit is clear.
     */
    public final String fullName;
    public final String category;
    public final String descriptionText;
    public final String listDate;
    public final String baseDate;
    /**
     * Numeric values, including the fund counts, are boxed Double so that null can mean absent;
     * equals compares them with Double.equals.
     */
    public final Double basePoint;
    public final String publisher;
    public final Double mutualFundCount;
    public final Double etfCount;
    public final Double mutualFundTotalAsset;
    public final Double etfTotalAsset;
    public final Double totalTrackingAsset;
    /**
     * Dates are kept as strings, so equality compares their text and no date parsing happens in
     * this class.
     */
    public final String earliestDate;
    public final String latestDate;
    /**
     * Return, volatility and drawdown figures follow the same rule as the other scalars: null when
     * absent, and 0 toward hashCode when null.
     */
    public final Double ytdReturn;
    public final Double oneYearReturn;
    public final Double threeYearReturn;
    public final Double fiveYearReturn;
    public final Double inceptionReturn;
    public final Double threeYearReturnAnnualized;
    public final Double fiveYearReturnAnnualized;
    public final Double inceptionReturnAnnualized;
    public final Double oneYearVolatility;
    public final Double threeYearVolatility;
    public final Double fiveYearVolatility;
    public final Double sinceInceptionVolatility;
    public final Double oneYearDrawdown;
    public final Double threeYearDrawdown;
    public final Double fiveYearDrawdown;
    public final Double sinceInceptionDrawdown;
    /**
     * From here on, properties 32 to 47 take seen1 bits 0x1 to 0x8000.
     */
    public final Double constituentCount;
    public final Double latestLevel;
    public final Double changeValue;
    public final Double pctChg;
    /**
     * Properties 36 and 37, on seen1 bits 0x10 and 0x20, are the last scalar values before the
     * list section.
     */
    public final String sourceUpdateTime;
    public final String latestTradeDate;
    /**
     * List properties hold an empty list, never null, when their bit is clear; their element
     * serializers live only in the matching serializers slots.
     */
    public final List history;
    public final List fundamentalsMonthly;
    public final List industryDistribution;
    public final List industryDistributionLevel2;
    public final List industryDistributionLevel3;
    public final List industryDistributionHistory;
    /**
     * The only non-list object property; null when absent, and it adds 0 to hashCode in that case.
     */
    public final IndexConcentrationDto membershipConcentration;
    public final List membershipConcentrationHistory;
    public final List membershipTopHoldingsHistory;
    /**
     * Property 47, the last one; bit 0x8000 is the highest seen1 bit the constructor checks.
     */
    public final List constituents;

    // Deserialization constructor: the bits of seen0/seen1 mark which properties were present.
    public FundIndexDetailDto(int seen0, int seen1, String indexCode, String name, String fullName, String category, String descriptionText, String listDate, String baseDate, Double basePoint, String publisher, Double mutualFundCount, Double etfCount, Double mutualFundTotalAsset, Double etfTotalAsset, Double totalTrackingAsset, String earliestDate, String latestDate, Double ytdReturn, Double oneYearReturn, Double threeYearReturn, Double fiveYearReturn, Double inceptionReturn, Double threeYearReturnAnnualized, Double fiveYearReturnAnnualized, Double inceptionReturnAnnualized, Double oneYearVolatility, Double threeYearVolatility, Double fiveYearVolatility, Double sinceInceptionVolatility, Double oneYearDrawdown, Double threeYearDrawdown, Double fiveYearDrawdown, Double sinceInceptionDrawdown, Double constituentCount, Double latestLevel, Double changeValue, Double pctChg, String sourceUpdateTime, String latestTradeDate, List history, List fundamentalsMonthly, List industryDistribution, List industryDistributionLevel2, List industryDistributionLevel3, List industryDistributionHistory, IndexConcentrationDto membershipConcentration, List membershipConcentrationHistory, List membershipTopHoldingsHistory, List constituents) {
        // Both bits 0x1 and 0x2 must be set. With seen0 = 0x5, the test gives 0x5 & 3 = 1, not 3,
        // so the error path runs. seen1 needs no bits, which is why the expected masks are {3, 0}.
        if (3 != (seen0 & 3)) {
            // Hands over the masks actually seen, the masks required and the serializer
            // descriptor.
            p6.t0_2.g(new int[]{seen0, seen1}, new int[]{3, 0}, FundIndexDetailDtoSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is ever built with indexCode or name missing.
            throw null;
        }
        // Stored without a test because the mask check above has already confirmed both bits.
        this.indexCode = indexCode;
        this.name = name;
        // Each optional property follows the same rule: if its bit is clear, the argument is
        // ignored and the field becomes null, so a leftover value in an unused argument slot never
        // leaks in. For seen0 = 0x7, fullName (bit 0x4) is kept while category (bit 0x8) becomes
        // null.
        if ((seen0 & 0x4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen0 & 0x8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen0 & 0x10) == 0) {
            this.descriptionText = null;
        } else {
            this.descriptionText = descriptionText;
        }
        if ((seen0 & 0x20) == 0) {
            this.listDate = null;
        } else {
            this.listDate = listDate;
        }
        if ((seen0 & 0x40) == 0) {
            this.baseDate = null;
        } else {
            this.baseDate = baseDate;
        }
        if ((seen0 & 0x80) == 0) {
            this.basePoint = null;
        } else {
            this.basePoint = basePoint;
        }
        if ((seen0 & 0x100) == 0) {
            this.publisher = null;
        } else {
            this.publisher = publisher;
        }
        if ((seen0 & 0x200) == 0) {
            this.mutualFundCount = null;
        } else {
            this.mutualFundCount = mutualFundCount;
        }
        if ((seen0 & 0x400) == 0) {
            this.etfCount = null;
        } else {
            this.etfCount = etfCount;
        }
        if ((seen0 & 0x800) == 0) {
            this.mutualFundTotalAsset = null;
        } else {
            this.mutualFundTotalAsset = mutualFundTotalAsset;
        }
        if ((seen0 & 0x1000) == 0) {
            this.etfTotalAsset = null;
        } else {
            this.etfTotalAsset = etfTotalAsset;
        }
        if ((seen0 & 0x2000) == 0) {
            this.totalTrackingAsset = null;
        } else {
            this.totalTrackingAsset = totalTrackingAsset;
        }
        if ((seen0 & 0x4000) == 0) {
            this.earliestDate = null;
        } else {
            this.earliestDate = earliestDate;
        }
        if ((seen0 & 0x8000) == 0) {
            this.latestDate = null;
        } else {
            this.latestDate = latestDate;
        }
        if ((0x10000 & seen0) == 0) {
            this.ytdReturn = null;
        } else {
            this.ytdReturn = ytdReturn;
        }
        if ((0x20000 & seen0) == 0) {
            this.oneYearReturn = null;
        } else {
            this.oneYearReturn = oneYearReturn;
        }
        if ((0x40000 & seen0) == 0) {
            this.threeYearReturn = null;
        } else {
            this.threeYearReturn = threeYearReturn;
        }
        if ((0x80000 & seen0) == 0) {
            this.fiveYearReturn = null;
        } else {
            this.fiveYearReturn = fiveYearReturn;
        }
        if ((0x100000 & seen0) == 0) {
            this.inceptionReturn = null;
        } else {
            this.inceptionReturn = inceptionReturn;
        }
        if ((0x200000 & seen0) == 0) {
            this.threeYearReturnAnnualized = null;
        } else {
            this.threeYearReturnAnnualized = threeYearReturnAnnualized;
        }
        if ((0x400000 & seen0) == 0) {
            this.fiveYearReturnAnnualized = null;
        } else {
            this.fiveYearReturnAnnualized = fiveYearReturnAnnualized;
        }
        if ((0x800000 & seen0) == 0) {
            this.inceptionReturnAnnualized = null;
        } else {
            this.inceptionReturnAnnualized = inceptionReturnAnnualized;
        }
        if ((0x1000000 & seen0) == 0) {
            this.oneYearVolatility = null;
        } else {
            this.oneYearVolatility = oneYearVolatility;
        }
        if ((0x2000000 & seen0) == 0) {
            this.threeYearVolatility = null;
        } else {
            this.threeYearVolatility = threeYearVolatility;
        }
        if ((0x4000000 & seen0) == 0) {
            this.fiveYearVolatility = null;
        } else {
            this.fiveYearVolatility = fiveYearVolatility;
        }
        if ((0x8000000 & seen0) == 0) {
            this.sinceInceptionVolatility = null;
        } else {
            this.sinceInceptionVolatility = sinceInceptionVolatility;
        }
        if ((0x10000000 & seen0) == 0) {
            this.oneYearDrawdown = null;
        } else {
            this.oneYearDrawdown = oneYearDrawdown;
        }
        if ((0x20000000 & seen0) == 0) {
            this.threeYearDrawdown = null;
        } else {
            this.threeYearDrawdown = threeYearDrawdown;
        }
        if ((0x40000000 & seen0) == 0) {
            this.fiveYearDrawdown = null;
        } else {
            this.fiveYearDrawdown = fiveYearDrawdown;
        }
        // 0x80000000 is the sign bit of an int, so the test compares the masked value with zero
        // rather than checking for a positive result.
        if ((seen0 & 0x80000000) == 0) {
            this.sinceInceptionDrawdown = null;
        } else {
            this.sinceInceptionDrawdown = sinceInceptionDrawdown;
        }
        // seen0 is used up at property 31. Property n above 31 uses seen1 bit 1 << (n - 32); for
        // constituents, n = 47 gives 1 << 15 = 0x8000.
        if ((seen1 & 0x1) == 0) {
            this.constituentCount = null;
        } else {
            this.constituentCount = constituentCount;
        }
        if ((seen1 & 0x2) == 0) {
            this.latestLevel = null;
        } else {
            this.latestLevel = latestLevel;
        }
        if ((seen1 & 0x4) == 0) {
            this.changeValue = null;
        } else {
            this.changeValue = changeValue;
        }
        if ((seen1 & 0x8) == 0) {
            this.pctChg = null;
        } else {
            this.pctChg = pctChg;
        }
        if ((seen1 & 0x10) == 0) {
            this.sourceUpdateTime = null;
        } else {
            this.sourceUpdateTime = sourceUpdateTime;
        }
        if ((seen1 & 0x20) == 0) {
            this.latestTradeDate = null;
        } else {
            this.latestTradeDate = latestTradeDate;
        }
        // Absent lists get the shared EmptyList.INSTANCE instead of null, which is what lets
        // hashCode call hashCode() on the list fields without null checks.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen1 & 0x40) == 0) {
            this.history = emptyList;
        } else {
            this.history = history;
        }
        if ((seen1 & 0x80) == 0) {
            this.fundamentalsMonthly = emptyList;
        } else {
            this.fundamentalsMonthly = fundamentalsMonthly;
        }
        if ((seen1 & 0x100) == 0) {
            this.industryDistribution = emptyList;
        } else {
            this.industryDistribution = industryDistribution;
        }
        if ((seen1 & 0x200) == 0) {
            this.industryDistributionLevel2 = emptyList;
        } else {
            this.industryDistributionLevel2 = industryDistributionLevel2;
        }
        if ((seen1 & 0x400) == 0) {
            this.industryDistributionLevel3 = emptyList;
        } else {
            this.industryDistributionLevel3 = industryDistributionLevel3;
        }
        if ((seen1 & 0x800) == 0) {
            this.industryDistributionHistory = emptyList;
        } else {
            this.industryDistributionHistory = industryDistributionHistory;
        }
        // Unlike the neighbouring lists, membershipConcentration falls back to null rather than an
        // empty value.
        if ((seen1 & 0x1000) == 0) {
            this.membershipConcentration = null;
        } else {
            this.membershipConcentration = membershipConcentration;
        }
        if ((seen1 & 0x2000) == 0) {
            this.membershipConcentrationHistory = emptyList;
        } else {
            this.membershipConcentrationHistory = membershipConcentrationHistory;
        }
        if ((seen1 & 0x4000) == 0) {
            this.membershipTopHoldingsHistory = emptyList;
        } else {
            this.membershipTopHoldingsHistory = membershipTopHoldingsHistory;
        }
        // The last property returns early on the default branch, so the assignment after the block
        // runs only when bit 0x8000 is set.
        if ((seen1 & 0x8000) == 0) {
            this.constituents = emptyList;
            return;
        }
        this.constituents = constituents;
    }

    /**
     * Field-by-field equality over all 48 properties in declaration order, returning false at the
     * first difference.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference skips every comparison and returns true.
        if (this != other) {
            // Any other type, including null, is unequal; because the class is final, no subclass
            // can make the comparison asymmetric.
            if (!(other instanceof FundIndexDetailDto)) {
                return false;
            }
            FundIndexDetailDto fundIndexDetailDto = (FundIndexDetailDto) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
            // optional field matches only another null.
            if (!Intrinsics.areEqual(this.indexCode, fundIndexDetailDto.indexCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, fundIndexDetailDto.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fullName, fundIndexDetailDto.fullName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, fundIndexDetailDto.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.descriptionText, fundIndexDetailDto.descriptionText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.listDate, fundIndexDetailDto.listDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.baseDate, fundIndexDetailDto.baseDate)) {
                return false;
            }
            // Double properties compare with Double.equals, so two NaN values are equal while 0.0
            // and -0.0 are not.
            if (!Intrinsics.areEqual(this.basePoint, fundIndexDetailDto.basePoint)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publisher, fundIndexDetailDto.publisher)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mutualFundCount, fundIndexDetailDto.mutualFundCount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.etfCount, fundIndexDetailDto.etfCount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mutualFundTotalAsset, fundIndexDetailDto.mutualFundTotalAsset)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.etfTotalAsset, fundIndexDetailDto.etfTotalAsset)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalTrackingAsset, fundIndexDetailDto.totalTrackingAsset)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.earliestDate, fundIndexDetailDto.earliestDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.latestDate, fundIndexDetailDto.latestDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ytdReturn, fundIndexDetailDto.ytdReturn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.oneYearReturn, fundIndexDetailDto.oneYearReturn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.threeYearReturn, fundIndexDetailDto.threeYearReturn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fiveYearReturn, fundIndexDetailDto.fiveYearReturn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.inceptionReturn, fundIndexDetailDto.inceptionReturn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.threeYearReturnAnnualized, fundIndexDetailDto.threeYearReturnAnnualized)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fiveYearReturnAnnualized, fundIndexDetailDto.fiveYearReturnAnnualized)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.inceptionReturnAnnualized, fundIndexDetailDto.inceptionReturnAnnualized)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.oneYearVolatility, fundIndexDetailDto.oneYearVolatility)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.threeYearVolatility, fundIndexDetailDto.threeYearVolatility)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fiveYearVolatility, fundIndexDetailDto.fiveYearVolatility)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sinceInceptionVolatility, fundIndexDetailDto.sinceInceptionVolatility)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.oneYearDrawdown, fundIndexDetailDto.oneYearDrawdown)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.threeYearDrawdown, fundIndexDetailDto.threeYearDrawdown)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fiveYearDrawdown, fundIndexDetailDto.fiveYearDrawdown)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sinceInceptionDrawdown, fundIndexDetailDto.sinceInceptionDrawdown)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.constituentCount, fundIndexDetailDto.constituentCount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.latestLevel, fundIndexDetailDto.latestLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.changeValue, fundIndexDetailDto.changeValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pctChg, fundIndexDetailDto.pctChg)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sourceUpdateTime, fundIndexDetailDto.sourceUpdateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.latestTradeDate, fundIndexDetailDto.latestTradeDate)) {
                return false;
            }
            // Lists compare with List.equals, element by element in order, so the same elements in
            // another order make the objects unequal.
            if (!Intrinsics.areEqual(this.history, fundIndexDetailDto.history)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fundamentalsMonthly, fundIndexDetailDto.fundamentalsMonthly)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.industryDistribution, fundIndexDetailDto.industryDistribution)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.industryDistributionLevel2, fundIndexDetailDto.industryDistributionLevel2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.industryDistributionLevel3, fundIndexDetailDto.industryDistributionLevel3)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.industryDistributionHistory, fundIndexDetailDto.industryDistributionHistory)) {
                return false;
            }
            // A null concentration equals only another null; otherwise the comparison goes through
            // IndexConcentrationDto.equals.
            if (!Intrinsics.areEqual(this.membershipConcentration, fundIndexDetailDto.membershipConcentration)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.membershipConcentrationHistory, fundIndexDetailDto.membershipConcentrationHistory)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.membershipTopHoldingsHistory, fundIndexDetailDto.membershipTopHoldingsHistory)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.constituents, fundIndexDetailDto.constituents)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Folds the same 48 properties in the same order as equals. The running value is multiplied by
     * 31 before each next property is added, and a null property counts as 0, so equal objects get
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        // Each resultN holds one nullable property's contribution, 0 when it is null.
        int result;
        int result2;
        int result3;
        int result4;
        int result5;
        int result6;
        int result7;
        int result8;
        int result9;
        int result10;
        int result11;
        int result12;
        int result13;
        int result14;
        int result15;
        int result16;
        int result17;
        int result18;
        int result19;
        int result20;
        int result21;
        int result22;
        int result23;
        int result24;
        int result25;
        int result26;
        int result27;
        int result28;
        int result29;
        int result30;
        int result31;
        int result32;
        int result33;
        int result34;
        int result35;
        int result36;
        int result37;
        // Seeds the fold with the two required strings. With indexCode hashing to 1 and name to 2,
        // the seed is (1 * 31 + 2) * 31 = 1023.
        int hashCode = ((this.indexCode.hashCode() * 31) + this.name.hashCode()) * 31;
        if (this.fullName == null) {
            result = 0;
        } else {
            result = this.fullName.hashCode();
        }
        // Each later local is the running total after one more property, already multiplied by 31
        // and ready for the next addition; int overflow just wraps.
        int result38 = (hashCode + result) * 31;
        if (this.category == null) {
            result2 = 0;
        } else {
            result2 = this.category.hashCode();
        }
        int result39 = (result38 + result2) * 31;
        if (this.descriptionText == null) {
            result3 = 0;
        } else {
            result3 = this.descriptionText.hashCode();
        }
        int result40 = (result39 + result3) * 31;
        if (this.listDate == null) {
            result4 = 0;
        } else {
            result4 = this.listDate.hashCode();
        }
        int result41 = (result40 + result4) * 31;
        if (this.baseDate == null) {
            result5 = 0;
        } else {
            result5 = this.baseDate.hashCode();
        }
        int result42 = (result41 + result5) * 31;
        if (this.basePoint == null) {
            result6 = 0;
        } else {
            result6 = this.basePoint.hashCode();
        }
        int result43 = (result42 + result6) * 31;
        if (this.publisher == null) {
            result7 = 0;
        } else {
            result7 = this.publisher.hashCode();
        }
        int result44 = (result43 + result7) * 31;
        if (this.mutualFundCount == null) {
            result8 = 0;
        } else {
            result8 = this.mutualFundCount.hashCode();
        }
        int result45 = (result44 + result8) * 31;
        if (this.etfCount == null) {
            result9 = 0;
        } else {
            result9 = this.etfCount.hashCode();
        }
        int result46 = (result45 + result9) * 31;
        if (this.mutualFundTotalAsset == null) {
            result10 = 0;
        } else {
            result10 = this.mutualFundTotalAsset.hashCode();
        }
        int result47 = (result46 + result10) * 31;
        if (this.etfTotalAsset == null) {
            result11 = 0;
        } else {
            result11 = this.etfTotalAsset.hashCode();
        }
        int result48 = (result47 + result11) * 31;
        if (this.totalTrackingAsset == null) {
            result12 = 0;
        } else {
            result12 = this.totalTrackingAsset.hashCode();
        }
        int result49 = (result48 + result12) * 31;
        if (this.earliestDate == null) {
            result13 = 0;
        } else {
            result13 = this.earliestDate.hashCode();
        }
        int result50 = (result49 + result13) * 31;
        if (this.latestDate == null) {
            result14 = 0;
        } else {
            result14 = this.latestDate.hashCode();
        }
        int result51 = (result50 + result14) * 31;
        if (this.ytdReturn == null) {
            result15 = 0;
        } else {
            result15 = this.ytdReturn.hashCode();
        }
        int result52 = (result51 + result15) * 31;
        if (this.oneYearReturn == null) {
            result16 = 0;
        } else {
            result16 = this.oneYearReturn.hashCode();
        }
        int result53 = (result52 + result16) * 31;
        if (this.threeYearReturn == null) {
            result17 = 0;
        } else {
            result17 = this.threeYearReturn.hashCode();
        }
        int result54 = (result53 + result17) * 31;
        if (this.fiveYearReturn == null) {
            result18 = 0;
        } else {
            result18 = this.fiveYearReturn.hashCode();
        }
        int result55 = (result54 + result18) * 31;
        if (this.inceptionReturn == null) {
            result19 = 0;
        } else {
            result19 = this.inceptionReturn.hashCode();
        }
        int result56 = (result55 + result19) * 31;
        if (this.threeYearReturnAnnualized == null) {
            result20 = 0;
        } else {
            result20 = this.threeYearReturnAnnualized.hashCode();
        }
        int result57 = (result56 + result20) * 31;
        if (this.fiveYearReturnAnnualized == null) {
            result21 = 0;
        } else {
            result21 = this.fiveYearReturnAnnualized.hashCode();
        }
        int result58 = (result57 + result21) * 31;
        if (this.inceptionReturnAnnualized == null) {
            result22 = 0;
        } else {
            result22 = this.inceptionReturnAnnualized.hashCode();
        }
        int result59 = (result58 + result22) * 31;
        if (this.oneYearVolatility == null) {
            result23 = 0;
        } else {
            result23 = this.oneYearVolatility.hashCode();
        }
        int result60 = (result59 + result23) * 31;
        if (this.threeYearVolatility == null) {
            result24 = 0;
        } else {
            result24 = this.threeYearVolatility.hashCode();
        }
        int result61 = (result60 + result24) * 31;
        if (this.fiveYearVolatility == null) {
            result25 = 0;
        } else {
            result25 = this.fiveYearVolatility.hashCode();
        }
        int result62 = (result61 + result25) * 31;
        if (this.sinceInceptionVolatility == null) {
            result26 = 0;
        } else {
            result26 = this.sinceInceptionVolatility.hashCode();
        }
        int result63 = (result62 + result26) * 31;
        if (this.oneYearDrawdown == null) {
            result27 = 0;
        } else {
            result27 = this.oneYearDrawdown.hashCode();
        }
        int result64 = (result63 + result27) * 31;
        if (this.threeYearDrawdown == null) {
            result28 = 0;
        } else {
            result28 = this.threeYearDrawdown.hashCode();
        }
        int result65 = (result64 + result28) * 31;
        if (this.fiveYearDrawdown == null) {
            result29 = 0;
        } else {
            result29 = this.fiveYearDrawdown.hashCode();
        }
        int result66 = (result65 + result29) * 31;
        if (this.sinceInceptionDrawdown == null) {
            result30 = 0;
        } else {
            result30 = this.sinceInceptionDrawdown.hashCode();
        }
        int result67 = (result66 + result30) * 31;
        if (this.constituentCount == null) {
            result31 = 0;
        } else {
            result31 = this.constituentCount.hashCode();
        }
        int result68 = (result67 + result31) * 31;
        if (this.latestLevel == null) {
            result32 = 0;
        } else {
            result32 = this.latestLevel.hashCode();
        }
        int result69 = (result68 + result32) * 31;
        if (this.changeValue == null) {
            result33 = 0;
        } else {
            result33 = this.changeValue.hashCode();
        }
        int result70 = (result69 + result33) * 31;
        if (this.pctChg == null) {
            result34 = 0;
        } else {
            result34 = this.pctChg.hashCode();
        }
        int result71 = (result70 + result34) * 31;
        if (this.sourceUpdateTime == null) {
            result35 = 0;
        } else {
            result35 = this.sourceUpdateTime.hashCode();
        }
        int result72 = (result71 + result35) * 31;
        if (this.latestTradeDate == null) {
            result36 = 0;
        } else {
            result36 = this.latestTradeDate.hashCode();
        }
        // The six lists from history to industryDistributionHistory are folded in one expression
        // without null checks, relying on the constructor's EmptyList default. List.hashCode
        // depends on element order, like List.equals.
        int result73 = (((((((((((((result72 + result36) * 31) + this.history.hashCode()) * 31) + this.fundamentalsMonthly.hashCode()) * 31) + this.industryDistribution.hashCode()) * 31) + this.industryDistributionLevel2.hashCode()) * 31) + this.industryDistributionLevel3.hashCode()) * 31) + this.industryDistributionHistory.hashCode()) * 31;
        // The concentration object is read into a local, tested and then hashed, adding 0 when
        // null.
        IndexConcentrationDto indexConcentrationDto = this.membershipConcentration;
        if (indexConcentrationDto != null) {
            result37 = indexConcentrationDto.hashCode();
        } else {
            result37 = 0;
        }
        // The last three lists finish the fold; constituents is added after the final
        // multiplication, so its hash is not multiplied.
        return ((((((result73 + result37) * 31) + this.membershipConcentrationHistory.hashCode()) * 31) + this.membershipTopHoldingsHistory.hashCode()) * 31) + this.constituents.hashCode();
    }

    /**
     * Renders every property as name=value in declaration order inside FundIndexDetailDto(...).
     */
    @Override
    public final String toString() {
        // Judging by the argument order, each call takes a value, the label of the value after it,
        // that value, and then the label for the next call's first value. This lets labels and
        // values alternate across calls, and this first call ends with the label for fullName.
        StringBuilder builder = ComposerFunctions.startBuilder("FundIndexDetailDto(indexCode=", this.indexCode, ", name=", this.name, ", fullName=");
        Strings.appendStrings(builder, this.fullName, ", category=", this.category, ", descriptionText=");
        Strings.appendStrings(builder, this.descriptionText, ", listDate=", this.listDate, ", baseDate=");
        Strings.appendBoxedDouble(builder, this.baseDate, ", basePoint=", this.basePoint, ", publisher=");
        Strings.appendBoxedDouble(builder, this.publisher, ", mutualFundCount=", this.mutualFundCount, ", etfCount=");
        Strings.appendDoubles(builder, this.etfCount, ", mutualFundTotalAsset=", this.mutualFundTotalAsset, ", etfTotalAsset=");
        Strings.appendDoubles(builder, this.etfTotalAsset, ", totalTrackingAsset=", this.totalTrackingAsset, ", earliestDate=");
        Strings.appendStrings(builder, this.earliestDate, ", latestDate=", this.latestDate, ", ytdReturn=");
        Strings.appendDoubles(builder, this.ytdReturn, ", oneYearReturn=", this.oneYearReturn, ", threeYearReturn=");
        Strings.appendDoubles(builder, this.threeYearReturn, ", fiveYearReturn=", this.fiveYearReturn, ", inceptionReturn=");
        Strings.appendDoubles(builder, this.inceptionReturn, ", threeYearReturnAnnualized=", this.threeYearReturnAnnualized, ", fiveYearReturnAnnualized=");
        Strings.appendDoubles(builder, this.fiveYearReturnAnnualized, ", inceptionReturnAnnualized=", this.inceptionReturnAnnualized, ", oneYearVolatility=");
        Strings.appendDoubles(builder, this.oneYearVolatility, ", threeYearVolatility=", this.threeYearVolatility, ", fiveYearVolatility=");
        Strings.appendDoubles(builder, this.fiveYearVolatility, ", sinceInceptionVolatility=", this.sinceInceptionVolatility, ", oneYearDrawdown=");
        Strings.appendDoubles(builder, this.oneYearDrawdown, ", threeYearDrawdown=", this.threeYearDrawdown, ", fiveYearDrawdown=");
        Strings.appendDoubles(builder, this.fiveYearDrawdown, ", sinceInceptionDrawdown=", this.sinceInceptionDrawdown, ", constituentCount=");
        Strings.appendDoubles(builder, this.constituentCount, ", latestLevel=", this.latestLevel, ", changeValue=");
        Strings.appendDoubles(builder, this.changeValue, ", pctChg=", this.pctChg, ", sourceUpdateTime=");
        Strings.appendStrings(builder, this.sourceUpdateTime, ", latestTradeDate=", this.latestTradeDate, ", history=");
        // From history on, values are appended directly; StringBuilder.append(Object) writes a
        // null membershipConcentration as the text null.
        builder.append(this.history);
        builder.append(", fundamentalsMonthly=");
        builder.append(this.fundamentalsMonthly);
        builder.append(", industryDistribution=");
        builder.append(this.industryDistribution);
        builder.append(", industryDistributionLevel2=");
        builder.append(this.industryDistributionLevel2);
        builder.append(", industryDistributionLevel3=");
        builder.append(this.industryDistributionLevel3);
        builder.append(", industryDistributionHistory=");
        builder.append(this.industryDistributionHistory);
        builder.append(", membershipConcentration=");
        builder.append(this.membershipConcentration);
        builder.append(", membershipConcentrationHistory=");
        builder.append(this.membershipConcentrationHistory);
        builder.append(", membershipTopHoldingsHistory=");
        builder.append(this.membershipTopHoldingsHistory);
        builder.append(", constituents=");
        builder.append(this.constituents);
        // Closes the parenthesis opened in the first label.
        builder.append(")");
        return builder.toString();
    }
}
