/*
 * Holds one fund's detail record as decoded by kotlinx.serialization: 54 nullable properties
 * covering names and classification, period returns, rank and total pairs, maximum drawdowns,
 * latest price and NAV figures with their dates, net asset and fees. The constructor takes two
 * presence bitmasks, seen0 and seen1, followed by every property in serial order. It keeps a value
 * only when that property's bit is set, so absent properties end up null, and a missing tsCode
 * aborts construction. equals, hashCode and toString all walk the properties in that same serial
 * order, and hashCode agrees with equals because both treat null as a value of its own. Every
 * field is final and of an immutable type, so an instance cannot change after construction.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FundDetailsDto {
    /**
     * Single shared instance, created once during class initialization.
     */
    public static final FundDetailsDtoCompanion Companion = new FundDetailsDtoCompanion();
    /**
     * Fields are declared roughly alphabetically, which is not the serial order; the constructor
     * parameters, the mask bits, equals, hashCode and toString all follow serial order, so match
     * against that order when adding or moving a property.
     */
    public final Double custodyFee;
    public final Double dailyPercentChange;
    public final Double dailyReturn;
    public final String feeLabel;
    public final Double fiveYears;
    /**
     * Each period has a rank and a total held as nullable Integer, decoded and compared
     * independently, so one can be present while the other is null.
     */
    public final Integer fiveYearsRank;
    public final Double fiveYearsMaxDrawdown;
    public final Integer fiveYearsTotal;
    /**
     * Dates are kept as raw Strings with no parsing, so equality and hashing on them are textual.
     */
    public final String foundDate;
    public final String fundName;
    public final String fundShortName;
    public final String fundType;
    public final String fundType1;
    public final Double latestClose;
    public final String latestNavDate;
    public final String latestTradeDate;
    public final Double managementFee;
    public final String benchmarkIndexCode;
    public final String benchmark;
    public final String managerNames;
    public final String management;
    public final Double netAsset;
    public final Double oneMonth;
    public final Integer oneMonthRank;
    public final Integer oneMonthTotal;
    public final Double oneYear;
    public final Integer oneYearRank;
    public final Double oneYearMaxDrawdown;
    public final Integer oneYearTotal;
    public final Double premiumRate;
    public final Double salesServiceFee;
    public final Double sinceInception;
    public final Integer sinceInceptionRank;
    public final Double sinceInceptionMaxDrawdown;
    public final Integer sinceInceptionTotal;
    public final Double sixMonths;
    public final Integer sixMonthsRank;
    public final Integer sixMonthsTotal;
    public final Double threeMonths;
    public final Integer threeMonthsRank;
    public final Integer threeMonthsTotal;
    public final Double threeYears;
    public final Integer threeYearsRank;
    public final Double threeYearsMaxDrawdown;
    public final Integer threeYearsTotal;
    /**
     * tsCode is the only property whose absence makes construction fail, and hashCode hashes it
     * without a null check.
     */
    public final String tsCode;
    public final Double twoYears;
    public final Double twoYearsMaxDrawdown;
    public final Integer twoYearsRank;
    public final Integer twoYearsTotal;
    public final Double unitNav;
    public final Double yearToDate;
    public final Integer yearToDateRank;
    public final Integer yearToDateTotal;

    // seen0 and seen1 are bitmasks of the properties present in the decoded input
    public FundDetailsDto(int seen0, int seen1, String tsCode, String fundName, String fundType, String fundType1,
                          String benchmark, String benchmarkIndexCode, String management, String managerNames,
                          Double dailyReturn, Double yearToDate, Double oneYear, Double twoYears, Double threeYears,
                          Double fiveYears, Double oneMonth, Double threeMonths, Double sixMonths, Double sinceInception,
                          Integer yearToDateRank, Integer yearToDateTotal, Integer oneYearRank, Integer oneYearTotal,
                          Integer twoYearsRank, Integer twoYearsTotal, Integer threeYearsRank, Integer threeYearsTotal,
                          Integer fiveYearsRank, Integer fiveYearsTotal, Integer oneMonthRank, Integer oneMonthTotal,
                          Integer threeMonthsRank, Integer threeMonthsTotal, Integer sixMonthsRank, Integer sixMonthsTotal,
                          Integer sinceInceptionRank, Integer sinceInceptionTotal, Double sinceInceptionMaxDrawdown,
                          Double oneYearMaxDrawdown, Double twoYearsMaxDrawdown, Double threeYearsMaxDrawdown,
                          Double fiveYearsMaxDrawdown, Double latestClose, String latestTradeDate, Double dailyPercentChange,
                          Double premiumRate, Double unitNav, String latestNavDate, Double netAsset, Double managementFee,
                          Double custodyFee, Double salesServiceFee, String foundDate, String feeLabel, String fundShortName) {
        // Bit 0 of seen0 stands for tsCode. If it is clear, the kotlinx helper gets the actual
        // masks and the required masks {1, 0}, meaning only bit 0 of seen0 is required and nothing
        // in seen1, and reports the missing field through the descriptor. Example: seen0 = 6 (only
        // fundName and fundType present) gives 6 & 1 = 0, so construction stops before any field
        // is set.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{1, 0}, FundDetailsDtoSerializer.descriptor);
            // Keeps control from reaching the assignments below if the helper ever returned
            // normally.
            throw null;
        }
        // Assigned without a mask test because the check above has already established that its
        // bit is set.
        this.tsCode = tsCode;
        // Each optional property follows one pattern: serial index k from 0 to 31 uses bit k of
        // seen0 (value 2^k), and index k from 32 to 53 uses bit k − 32 of seen1. A clear bit
        // stores null even when the matching argument is non-null, so the mask, not the argument,
        // decides presence. Example: seen0 = 3 and seen1 = 0 keep tsCode and fundName and leave
        // the other 52 fields null. The string properties up to managerNames take bits 1 to 7.
        if ((seen0 & 2) == 0) {
            this.fundName = null;
        } else {
            this.fundName = fundName;
        }
        if ((seen0 & 4) == 0) {
            this.fundType = null;
        } else {
            this.fundType = fundType;
        }
        if ((seen0 & 8) == 0) {
            this.fundType1 = null;
        } else {
            this.fundType1 = fundType1;
        }
        if ((seen0 & 16) == 0) {
            this.benchmark = null;
        } else {
            this.benchmark = benchmark;
        }
        if ((seen0 & 32) == 0) {
            this.benchmarkIndexCode = null;
        } else {
            this.benchmarkIndexCode = benchmarkIndexCode;
        }
        if ((seen0 & 64) == 0) {
            this.management = null;
        } else {
            this.management = management;
        }
        if ((seen0 & 128) == 0) {
            this.managerNames = null;
        } else {
            this.managerNames = managerNames;
        }
        // Return figures take bits 8 (256) through 17 (131072): dailyReturn, then yearToDate, one,
        // two, three and five years, one, three and six months, and since inception.
        if ((seen0 & 256) == 0) {
            this.dailyReturn = null;
        } else {
            this.dailyReturn = dailyReturn;
        }
        if ((seen0 & 512) == 0) {
            this.yearToDate = null;
        } else {
            this.yearToDate = yearToDate;
        }
        if ((seen0 & 1024) == 0) {
            this.oneYear = null;
        } else {
            this.oneYear = oneYear;
        }
        if ((seen0 & 2048) == 0) {
            this.twoYears = null;
        } else {
            this.twoYears = twoYears;
        }
        if ((seen0 & 4096) == 0) {
            this.threeYears = null;
        } else {
            this.threeYears = threeYears;
        }
        if ((seen0 & 8192) == 0) {
            this.fiveYears = null;
        } else {
            this.fiveYears = fiveYears;
        }
        if ((seen0 & 16384) == 0) {
            this.oneMonth = null;
        } else {
            this.oneMonth = oneMonth;
        }
        if ((seen0 & 32768) == 0) {
            this.threeMonths = null;
        } else {
            this.threeMonths = threeMonths;
        }
        if ((seen0 & 65536) == 0) {
            this.sixMonths = null;
        } else {
            this.sixMonths = sixMonths;
        }
        if ((seen0 & 131072) == 0) {
            this.sinceInception = null;
        } else {
            this.sinceInception = sinceInception;
        }
        // Rank and total pairs start at bit 18 (262144) and alternate rank then total for each
        // period, ending with threeMonthsTotal on bit 31.
        if ((seen0 & 262144) == 0) {
            this.yearToDateRank = null;
        } else {
            this.yearToDateRank = yearToDateRank;
        }
        if ((seen0 & 524288) == 0) {
            this.yearToDateTotal = null;
        } else {
            this.yearToDateTotal = yearToDateTotal;
        }
        if ((seen0 & 1048576) == 0) {
            this.oneYearRank = null;
        } else {
            this.oneYearRank = oneYearRank;
        }
        if ((seen0 & 2097152) == 0) {
            this.oneYearTotal = null;
        } else {
            this.oneYearTotal = oneYearTotal;
        }
        if ((4194304 & seen0) == 0) {
            this.twoYearsRank = null;
        } else {
            this.twoYearsRank = twoYearsRank;
        }
        if ((8388608 & seen0) == 0) {
            this.twoYearsTotal = null;
        } else {
            this.twoYearsTotal = twoYearsTotal;
        }
        if ((16777216 & seen0) == 0) {
            this.threeYearsRank = null;
        } else {
            this.threeYearsRank = threeYearsRank;
        }
        if ((33554432 & seen0) == 0) {
            this.threeYearsTotal = null;
        } else {
            this.threeYearsTotal = threeYearsTotal;
        }
        if ((67108864 & seen0) == 0) {
            this.fiveYearsRank = null;
        } else {
            this.fiveYearsRank = fiveYearsRank;
        }
        if ((134217728 & seen0) == 0) {
            this.fiveYearsTotal = null;
        } else {
            this.fiveYearsTotal = fiveYearsTotal;
        }
        if ((268435456 & seen0) == 0) {
            this.oneMonthRank = null;
        } else {
            this.oneMonthRank = oneMonthRank;
        }
        if ((536870912 & seen0) == 0) {
            this.oneMonthTotal = null;
        } else {
            this.oneMonthTotal = oneMonthTotal;
        }
        if ((1073741824 & seen0) == 0) {
            this.threeMonthsRank = null;
        } else {
            this.threeMonthsRank = threeMonthsRank;
        }
        // Bit 31 is tested with Integer.MIN_VALUE because 1 << 31 is the sign bit of an int, so
        // any negative seen0 means threeMonthsTotal was present.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.threeMonthsTotal = null;
        } else {
            this.threeMonthsTotal = threeMonthsTotal;
        }
        // seen0 has no bits left, so serial index 32 (sixMonthsRank) maps to bit 0 of seen1.
        // Example: fundShortName at index 53 uses bit 53 − 32 = 21, value 2097152.
        if ((seen1 & 1) == 0) {
            this.sixMonthsRank = null;
        } else {
            this.sixMonthsRank = sixMonthsRank;
        }
        if ((seen1 & 2) == 0) {
            this.sixMonthsTotal = null;
        } else {
            this.sixMonthsTotal = sixMonthsTotal;
        }
        if ((seen1 & 4) == 0) {
            this.sinceInceptionRank = null;
        } else {
            this.sinceInceptionRank = sinceInceptionRank;
        }
        if ((seen1 & 8) == 0) {
            this.sinceInceptionTotal = null;
        } else {
            this.sinceInceptionTotal = sinceInceptionTotal;
        }
        // Maximum drawdowns take seen1 bits 4 to 8 in the order since inception, then one, two,
        // three and five years, which is a different period order from the return fields.
        if ((seen1 & 16) == 0) {
            this.sinceInceptionMaxDrawdown = null;
        } else {
            this.sinceInceptionMaxDrawdown = sinceInceptionMaxDrawdown;
        }
        if ((seen1 & 32) == 0) {
            this.oneYearMaxDrawdown = null;
        } else {
            this.oneYearMaxDrawdown = oneYearMaxDrawdown;
        }
        if ((seen1 & 64) == 0) {
            this.twoYearsMaxDrawdown = null;
        } else {
            this.twoYearsMaxDrawdown = twoYearsMaxDrawdown;
        }
        if ((seen1 & 128) == 0) {
            this.threeYearsMaxDrawdown = null;
        } else {
            this.threeYearsMaxDrawdown = threeYearsMaxDrawdown;
        }
        if ((seen1 & 256) == 0) {
            this.fiveYearsMaxDrawdown = null;
        } else {
            this.fiveYearsMaxDrawdown = fiveYearsMaxDrawdown;
        }
        // latestClose, latestTradeDate, dailyPercentChange, premiumRate, unitNav and latestNavDate
        // take seen1 bits 9 to 14.
        if ((seen1 & 512) == 0) {
            this.latestClose = null;
        } else {
            this.latestClose = latestClose;
        }
        if ((seen1 & 1024) == 0) {
            this.latestTradeDate = null;
        } else {
            this.latestTradeDate = latestTradeDate;
        }
        if ((seen1 & 2048) == 0) {
            this.dailyPercentChange = null;
        } else {
            this.dailyPercentChange = dailyPercentChange;
        }
        if ((seen1 & 4096) == 0) {
            this.premiumRate = null;
        } else {
            this.premiumRate = premiumRate;
        }
        if ((seen1 & 8192) == 0) {
            this.unitNav = null;
        } else {
            this.unitNav = unitNav;
        }
        if ((seen1 & 16384) == 0) {
            this.latestNavDate = null;
        } else {
            this.latestNavDate = latestNavDate;
        }
        if ((seen1 & 32768) == 0) {
            this.netAsset = null;
        } else {
            this.netAsset = netAsset;
        }
        // netAsset sits on bit 15, and the three fees take bits 16 to 18, followed by foundDate,
        // feeLabel and fundShortName on bits 19 to 21.
        if ((seen1 & 65536) == 0) {
            this.managementFee = null;
        } else {
            this.managementFee = managementFee;
        }
        if ((seen1 & 131072) == 0) {
            this.custodyFee = null;
        } else {
            this.custodyFee = custodyFee;
        }
        if ((seen1 & 262144) == 0) {
            this.salesServiceFee = null;
        } else {
            this.salesServiceFee = salesServiceFee;
        }
        if ((seen1 & 524288) == 0) {
            this.foundDate = null;
        } else {
            this.foundDate = foundDate;
        }
        if ((seen1 & 1048576) == 0) {
            this.feeLabel = null;
        } else {
            this.feeLabel = feeLabel;
        }
        // Last mask test; seen1 bits 22 to 31 are never read, so anything set there has no effect.
        if ((seen1 & 2097152) == 0) {
            this.fundShortName = null;
        } else {
            this.fundShortName = fundShortName;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Comparing an object with itself returns at once, without running the 54 property checks.
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null. Because the class is final, no subclass can make
        // equality asymmetric.
        if (!(other instanceof FundDetailsDto)) {
            return false;
        }
        FundDetailsDto that = (FundDetailsDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a property absent from both objects counts as a match. The first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.tsCode, that.tsCode)) return false;
        if (!Intrinsics.areEqual(this.fundName, that.fundName)) return false;
        if (!Intrinsics.areEqual(this.fundType, that.fundType)) return false;
        if (!Intrinsics.areEqual(this.fundType1, that.fundType1)) return false;
        if (!Intrinsics.areEqual(this.benchmark, that.benchmark)) return false;
        if (!Intrinsics.areEqual(this.benchmarkIndexCode, that.benchmarkIndexCode)) return false;
        if (!Intrinsics.areEqual(this.management, that.management)) return false;
        if (!Intrinsics.areEqual(this.managerNames, that.managerNames)) return false;
        // Double properties compare with Double.equals, so NaN equals NaN, while 0.0 and -0.0
        // differ, unlike == on primitive doubles.
        if (!Intrinsics.areEqual(this.dailyReturn, that.dailyReturn)) return false;
        if (!Intrinsics.areEqual(this.yearToDate, that.yearToDate)) return false;
        if (!Intrinsics.areEqual(this.oneYear, that.oneYear)) return false;
        if (!Intrinsics.areEqual(this.twoYears, that.twoYears)) return false;
        if (!Intrinsics.areEqual(this.threeYears, that.threeYears)) return false;
        if (!Intrinsics.areEqual(this.fiveYears, that.fiveYears)) return false;
        if (!Intrinsics.areEqual(this.oneMonth, that.oneMonth)) return false;
        if (!Intrinsics.areEqual(this.threeMonths, that.threeMonths)) return false;
        if (!Intrinsics.areEqual(this.sixMonths, that.sixMonths)) return false;
        if (!Intrinsics.areEqual(this.sinceInception, that.sinceInception)) return false;
        // Integer properties compare by value through Integer.equals, not by reference, so equal
        // boxed values outside the small cached range still match.
        if (!Intrinsics.areEqual(this.yearToDateRank, that.yearToDateRank)) return false;
        if (!Intrinsics.areEqual(this.yearToDateTotal, that.yearToDateTotal)) return false;
        if (!Intrinsics.areEqual(this.oneYearRank, that.oneYearRank)) return false;
        if (!Intrinsics.areEqual(this.oneYearTotal, that.oneYearTotal)) return false;
        if (!Intrinsics.areEqual(this.twoYearsRank, that.twoYearsRank)) return false;
        if (!Intrinsics.areEqual(this.twoYearsTotal, that.twoYearsTotal)) return false;
        if (!Intrinsics.areEqual(this.threeYearsRank, that.threeYearsRank)) return false;
        if (!Intrinsics.areEqual(this.threeYearsTotal, that.threeYearsTotal)) return false;
        if (!Intrinsics.areEqual(this.fiveYearsRank, that.fiveYearsRank)) return false;
        if (!Intrinsics.areEqual(this.fiveYearsTotal, that.fiveYearsTotal)) return false;
        if (!Intrinsics.areEqual(this.oneMonthRank, that.oneMonthRank)) return false;
        if (!Intrinsics.areEqual(this.oneMonthTotal, that.oneMonthTotal)) return false;
        if (!Intrinsics.areEqual(this.threeMonthsRank, that.threeMonthsRank)) return false;
        if (!Intrinsics.areEqual(this.threeMonthsTotal, that.threeMonthsTotal)) return false;
        if (!Intrinsics.areEqual(this.sixMonthsRank, that.sixMonthsRank)) return false;
        if (!Intrinsics.areEqual(this.sixMonthsTotal, that.sixMonthsTotal)) return false;
        if (!Intrinsics.areEqual(this.sinceInceptionRank, that.sinceInceptionRank)) return false;
        if (!Intrinsics.areEqual(this.sinceInceptionTotal, that.sinceInceptionTotal)) return false;
        if (!Intrinsics.areEqual(this.sinceInceptionMaxDrawdown, that.sinceInceptionMaxDrawdown)) return false;
        if (!Intrinsics.areEqual(this.oneYearMaxDrawdown, that.oneYearMaxDrawdown)) return false;
        if (!Intrinsics.areEqual(this.twoYearsMaxDrawdown, that.twoYearsMaxDrawdown)) return false;
        if (!Intrinsics.areEqual(this.threeYearsMaxDrawdown, that.threeYearsMaxDrawdown)) return false;
        if (!Intrinsics.areEqual(this.fiveYearsMaxDrawdown, that.fiveYearsMaxDrawdown)) return false;
        if (!Intrinsics.areEqual(this.latestClose, that.latestClose)) return false;
        if (!Intrinsics.areEqual(this.latestTradeDate, that.latestTradeDate)) return false;
        if (!Intrinsics.areEqual(this.dailyPercentChange, that.dailyPercentChange)) return false;
        if (!Intrinsics.areEqual(this.premiumRate, that.premiumRate)) return false;
        if (!Intrinsics.areEqual(this.unitNav, that.unitNav)) return false;
        if (!Intrinsics.areEqual(this.latestNavDate, that.latestNavDate)) return false;
        if (!Intrinsics.areEqual(this.netAsset, that.netAsset)) return false;
        if (!Intrinsics.areEqual(this.managementFee, that.managementFee)) return false;
        if (!Intrinsics.areEqual(this.custodyFee, that.custodyFee)) return false;
        if (!Intrinsics.areEqual(this.salesServiceFee, that.salesServiceFee)) return false;
        if (!Intrinsics.areEqual(this.foundDate, that.foundDate)) return false;
        if (!Intrinsics.areEqual(this.feeLabel, that.feeLabel)) return false;
        // The last comparison's result is returned directly, so true means all 54 properties
        // matched.
        return Intrinsics.areEqual(this.fundShortName, that.fundShortName);
    }

    @Override
    public int hashCode() {
        // Starts from tsCode's hash with no null check, so a null tsCode would throw
        // NullPointerException here. Multiplying by 31 before each next term builds the usual
        // polynomial hash.
        int result = this.tsCode.hashCode() * 31;
        String fundName = this.fundName;
        // Holds fundShortName's contribution and stays 0 when that property is null. It is
        // declared here but only read at the end.
        int lastHash = 0;
        // Each of the 52 middle properties adds its hash, or 0 for null, and then multiplies by
        // 31, with int overflow wrapping. Example: with every optional property null and tsCode
        // hash h, the result is h × 31^53, since tsCode is multiplied once above and 52 more times
        // through these steps.
        result = (result + (fundName == null ? 0 : fundName.hashCode())) * 31;
        String fundType = this.fundType;
        result = (result + (fundType == null ? 0 : fundType.hashCode())) * 31;
        String fundType1 = this.fundType1;
        result = (result + (fundType1 == null ? 0 : fundType1.hashCode())) * 31;
        String benchmark = this.benchmark;
        result = (result + (benchmark == null ? 0 : benchmark.hashCode())) * 31;
        String benchmarkIndexCode = this.benchmarkIndexCode;
        result = (result + (benchmarkIndexCode == null ? 0 : benchmarkIndexCode.hashCode())) * 31;
        String management = this.management;
        result = (result + (management == null ? 0 : management.hashCode())) * 31;
        String managerNames = this.managerNames;
        result = (result + (managerNames == null ? 0 : managerNames.hashCode())) * 31;
        Double dailyReturn = this.dailyReturn;
        // Double.hashCode folds the two halves of the value's 64-bit pattern together, which
        // matches Double.equals, so doubles that are equal there hash alike.
        result = (result + (dailyReturn == null ? 0 : dailyReturn.hashCode())) * 31;
        Double yearToDate = this.yearToDate;
        result = (result + (yearToDate == null ? 0 : yearToDate.hashCode())) * 31;
        Double oneYear = this.oneYear;
        result = (result + (oneYear == null ? 0 : oneYear.hashCode())) * 31;
        Double twoYears = this.twoYears;
        result = (result + (twoYears == null ? 0 : twoYears.hashCode())) * 31;
        Double threeYears = this.threeYears;
        result = (result + (threeYears == null ? 0 : threeYears.hashCode())) * 31;
        Double fiveYears = this.fiveYears;
        result = (result + (fiveYears == null ? 0 : fiveYears.hashCode())) * 31;
        Double oneMonth = this.oneMonth;
        result = (result + (oneMonth == null ? 0 : oneMonth.hashCode())) * 31;
        Double threeMonths = this.threeMonths;
        result = (result + (threeMonths == null ? 0 : threeMonths.hashCode())) * 31;
        Double sixMonths = this.sixMonths;
        result = (result + (sixMonths == null ? 0 : sixMonths.hashCode())) * 31;
        Double sinceInception = this.sinceInception;
        result = (result + (sinceInception == null ? 0 : sinceInception.hashCode())) * 31;
        Integer yearToDateRank = this.yearToDateRank;
        result = (result + (yearToDateRank == null ? 0 : yearToDateRank.hashCode())) * 31;
        Integer yearToDateTotal = this.yearToDateTotal;
        result = (result + (yearToDateTotal == null ? 0 : yearToDateTotal.hashCode())) * 31;
        Integer oneYearRank = this.oneYearRank;
        result = (result + (oneYearRank == null ? 0 : oneYearRank.hashCode())) * 31;
        Integer oneYearTotal = this.oneYearTotal;
        result = (result + (oneYearTotal == null ? 0 : oneYearTotal.hashCode())) * 31;
        Integer twoYearsRank = this.twoYearsRank;
        result = (result + (twoYearsRank == null ? 0 : twoYearsRank.hashCode())) * 31;
        Integer twoYearsTotal = this.twoYearsTotal;
        result = (result + (twoYearsTotal == null ? 0 : twoYearsTotal.hashCode())) * 31;
        Integer threeYearsRank = this.threeYearsRank;
        result = (result + (threeYearsRank == null ? 0 : threeYearsRank.hashCode())) * 31;
        Integer threeYearsTotal = this.threeYearsTotal;
        result = (result + (threeYearsTotal == null ? 0 : threeYearsTotal.hashCode())) * 31;
        Integer fiveYearsRank = this.fiveYearsRank;
        result = (result + (fiveYearsRank == null ? 0 : fiveYearsRank.hashCode())) * 31;
        Integer fiveYearsTotal = this.fiveYearsTotal;
        result = (result + (fiveYearsTotal == null ? 0 : fiveYearsTotal.hashCode())) * 31;
        Integer oneMonthRank = this.oneMonthRank;
        result = (result + (oneMonthRank == null ? 0 : oneMonthRank.hashCode())) * 31;
        Integer oneMonthTotal = this.oneMonthTotal;
        result = (result + (oneMonthTotal == null ? 0 : oneMonthTotal.hashCode())) * 31;
        Integer threeMonthsRank = this.threeMonthsRank;
        result = (result + (threeMonthsRank == null ? 0 : threeMonthsRank.hashCode())) * 31;
        Integer threeMonthsTotal = this.threeMonthsTotal;
        result = (result + (threeMonthsTotal == null ? 0 : threeMonthsTotal.hashCode())) * 31;
        Integer sixMonthsRank = this.sixMonthsRank;
        result = (result + (sixMonthsRank == null ? 0 : sixMonthsRank.hashCode())) * 31;
        Integer sixMonthsTotal = this.sixMonthsTotal;
        result = (result + (sixMonthsTotal == null ? 0 : sixMonthsTotal.hashCode())) * 31;
        Integer sinceInceptionRank = this.sinceInceptionRank;
        result = (result + (sinceInceptionRank == null ? 0 : sinceInceptionRank.hashCode())) * 31;
        Integer sinceInceptionTotal = this.sinceInceptionTotal;
        result = (result + (sinceInceptionTotal == null ? 0 : sinceInceptionTotal.hashCode())) * 31;
        Double sinceInceptionMaxDrawdown = this.sinceInceptionMaxDrawdown;
        result = (result + (sinceInceptionMaxDrawdown == null ? 0 : sinceInceptionMaxDrawdown.hashCode())) * 31;
        Double oneYearMaxDrawdown = this.oneYearMaxDrawdown;
        result = (result + (oneYearMaxDrawdown == null ? 0 : oneYearMaxDrawdown.hashCode())) * 31;
        Double twoYearsMaxDrawdown = this.twoYearsMaxDrawdown;
        result = (result + (twoYearsMaxDrawdown == null ? 0 : twoYearsMaxDrawdown.hashCode())) * 31;
        Double threeYearsMaxDrawdown = this.threeYearsMaxDrawdown;
        result = (result + (threeYearsMaxDrawdown == null ? 0 : threeYearsMaxDrawdown.hashCode())) * 31;
        Double fiveYearsMaxDrawdown = this.fiveYearsMaxDrawdown;
        result = (result + (fiveYearsMaxDrawdown == null ? 0 : fiveYearsMaxDrawdown.hashCode())) * 31;
        Double latestClose = this.latestClose;
        result = (result + (latestClose == null ? 0 : latestClose.hashCode())) * 31;
        String latestTradeDate = this.latestTradeDate;
        result = (result + (latestTradeDate == null ? 0 : latestTradeDate.hashCode())) * 31;
        Double dailyPercentChange = this.dailyPercentChange;
        result = (result + (dailyPercentChange == null ? 0 : dailyPercentChange.hashCode())) * 31;
        Double premiumRate = this.premiumRate;
        result = (result + (premiumRate == null ? 0 : premiumRate.hashCode())) * 31;
        Double unitNav = this.unitNav;
        result = (result + (unitNav == null ? 0 : unitNav.hashCode())) * 31;
        String latestNavDate = this.latestNavDate;
        result = (result + (latestNavDate == null ? 0 : latestNavDate.hashCode())) * 31;
        Double netAsset = this.netAsset;
        result = (result + (netAsset == null ? 0 : netAsset.hashCode())) * 31;
        Double managementFee = this.managementFee;
        result = (result + (managementFee == null ? 0 : managementFee.hashCode())) * 31;
        Double custodyFee = this.custodyFee;
        result = (result + (custodyFee == null ? 0 : custodyFee.hashCode())) * 31;
        Double salesServiceFee = this.salesServiceFee;
        result = (result + (salesServiceFee == null ? 0 : salesServiceFee.hashCode())) * 31;
        String foundDate = this.foundDate;
        result = (result + (foundDate == null ? 0 : foundDate.hashCode())) * 31;
        String feeLabel = this.feeLabel;
        result = (result + (feeLabel == null ? 0 : feeLabel.hashCode())) * 31;
        String fundShortName = this.fundShortName;
        // The last property is added without a trailing multiply, closing the polynomial. Each
        // term pairs with a check in equals, so equal objects always give equal hashes.
        if (fundShortName != null) {
            lastHash = fundShortName.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Renders every property as name=value in serial order inside "FundDetailsDto(...)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FundDetailsDto(tsCode=");
        // StringBuilder.append turns a null reference into the text null, so absent properties
        // print as null instead of throwing.
        sb.append(this.tsCode);
        sb.append(", fundName=");
        sb.append(this.fundName);
        sb.append(", fundType=");
        sb.append(this.fundType);
        sb.append(", fundType1=");
        sb.append(this.fundType1);
        sb.append(", benchmark=");
        sb.append(this.benchmark);
        sb.append(", benchmarkIndexCode=");
        sb.append(this.benchmarkIndexCode);
        sb.append(", management=");
        sb.append(this.management);
        sb.append(", managerNames=");
        sb.append(this.managerNames);
        sb.append(", dailyReturn=");
        // Boxed Double and Integer values print through their toString, so a Double of 2.0 appears
        // as 2.0 and an Integer of 5 as 5.
        sb.append(this.dailyReturn);
        sb.append(", yearToDate=");
        sb.append(this.yearToDate);
        sb.append(", oneYear=");
        sb.append(this.oneYear);
        sb.append(", twoYears=");
        sb.append(this.twoYears);
        sb.append(", threeYears=");
        sb.append(this.threeYears);
        sb.append(", fiveYears=");
        sb.append(this.fiveYears);
        sb.append(", oneMonth=");
        sb.append(this.oneMonth);
        sb.append(", threeMonths=");
        sb.append(this.threeMonths);
        sb.append(", sixMonths=");
        sb.append(this.sixMonths);
        sb.append(", sinceInception=");
        sb.append(this.sinceInception);
        sb.append(", yearToDateRank=");
        sb.append(this.yearToDateRank);
        sb.append(", yearToDateTotal=");
        sb.append(this.yearToDateTotal);
        sb.append(", oneYearRank=");
        sb.append(this.oneYearRank);
        sb.append(", oneYearTotal=");
        sb.append(this.oneYearTotal);
        sb.append(", twoYearsRank=");
        sb.append(this.twoYearsRank);
        sb.append(", twoYearsTotal=");
        sb.append(this.twoYearsTotal);
        sb.append(", threeYearsRank=");
        sb.append(this.threeYearsRank);
        sb.append(", threeYearsTotal=");
        sb.append(this.threeYearsTotal);
        sb.append(", fiveYearsRank=");
        sb.append(this.fiveYearsRank);
        sb.append(", fiveYearsTotal=");
        sb.append(this.fiveYearsTotal);
        sb.append(", oneMonthRank=");
        sb.append(this.oneMonthRank);
        sb.append(", oneMonthTotal=");
        sb.append(this.oneMonthTotal);
        sb.append(", threeMonthsRank=");
        sb.append(this.threeMonthsRank);
        sb.append(", threeMonthsTotal=");
        sb.append(this.threeMonthsTotal);
        sb.append(", sixMonthsRank=");
        sb.append(this.sixMonthsRank);
        sb.append(", sixMonthsTotal=");
        sb.append(this.sixMonthsTotal);
        sb.append(", sinceInceptionRank=");
        sb.append(this.sinceInceptionRank);
        sb.append(", sinceInceptionTotal=");
        sb.append(this.sinceInceptionTotal);
        sb.append(", sinceInceptionMaxDrawdown=");
        sb.append(this.sinceInceptionMaxDrawdown);
        sb.append(", oneYearMaxDrawdown=");
        sb.append(this.oneYearMaxDrawdown);
        sb.append(", twoYearsMaxDrawdown=");
        sb.append(this.twoYearsMaxDrawdown);
        sb.append(", threeYearsMaxDrawdown=");
        sb.append(this.threeYearsMaxDrawdown);
        sb.append(", fiveYearsMaxDrawdown=");
        sb.append(this.fiveYearsMaxDrawdown);
        sb.append(", latestClose=");
        sb.append(this.latestClose);
        sb.append(", latestTradeDate=");
        sb.append(this.latestTradeDate);
        sb.append(", dailyPercentChange=");
        sb.append(this.dailyPercentChange);
        sb.append(", premiumRate=");
        sb.append(this.premiumRate);
        sb.append(", unitNav=");
        sb.append(this.unitNav);
        sb.append(", latestNavDate=");
        sb.append(this.latestNavDate);
        sb.append(", netAsset=");
        sb.append(this.netAsset);
        sb.append(", managementFee=");
        sb.append(this.managementFee);
        sb.append(", custodyFee=");
        sb.append(this.custodyFee);
        sb.append(", salesServiceFee=");
        sb.append(this.salesServiceFee);
        sb.append(", foundDate=");
        sb.append(this.foundDate);
        sb.append(", feeLabel=");
        sb.append(this.feeLabel);
        sb.append(", fundShortName=");
        sb.append(this.fundShortName);
        sb.append(')');
        return sb.toString();
    }
}
