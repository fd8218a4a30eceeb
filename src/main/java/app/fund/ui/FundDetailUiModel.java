/*
 * Immutable snapshot of what the fund detail screen shows: header figures, profile text, chart
 * points, allocation and holdings lists, fee tables, performance rows and one FeeViewState per
 * section. Nothing is computed here; values arrive ready-made through the constructor. equals,
 * hashCode and toString cover every field in declaration order. code, name, fundType, every list
 * field and the four section states are dereferenced directly and must be non-null, while the
 * remaining strings and Doubles may be null.
 */
package app.fund.ui;

import app.login.ui.HashBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * View model for the fund detail screen.
 */
public final class FundDetailUiModel {

    public final String code;
    public final String name;
    public final String fundType;
    /**
     * Nullable Double like the other numeric header figures; a null counts as 0 in hashCode and
     * prints as null.
     */
    public final Double nav;
    public final Double dayGrowth;
    public final Double yearReturnPct;
    public final Double latestClose;
    public final String latestTradeDate;
    public final Double premiumRate;
    public final String latestNavDate;
    public final String benchmark;
    public final String managerNames;
    public final String managementCompany;
    /**
     * Kept as a number alongside netAssetText. The two are compared and hashed independently, and
     * nothing here checks that they agree.
     */
    public final Double netAsset;
    public final String netAssetText;
    public final String foundDate;
    /**
     * A separate int, not computed from historyChartPoints here, so it can differ from that list's
     * size.
     */
    public final int historyPointCount;
    /**
     * Compared and hashed through the List's own equals and hashCode, so its elements need both
     * for two models to match by content.
     */
    public final List historyChartPoints;
    public final String allocationReportDate;
    /**
     * assetAllocation, the three holdings lists and the purchase and redemption fee rows are
     * declared as ArrayList, so callers must supply that concrete type.
     */
    public final ArrayList assetAllocation;
    public final ArrayList stockHoldings;
    public final ArrayList bondHoldings;
    public final ArrayList fundHoldings;
    /**
     * Declared as List, although the constructor parameter for it is a g5.c_2.
     */
    public final List feeRows;
    public final ArrayList purchaseFeeRows;
    public final ArrayList redemptionFeeRows;
    public final List historicalPerformanceRows;
    /**
     * The four section states keep the same order in equals, hashCode and toString: history, fee,
     * allocation, holdings.
     */
    public final FeeViewState historySectionState;
    public final FeeViewState feeSectionState;
    public final FeeViewState allocationSectionState;
    public final FeeViewState holdingsSectionState;
    /**
     * A second type string beside fundType; unlike fundType, hashCode allows it to be null.
     */
    public final String fundType1;
    public final String benchmarkIndexCode;

    /**
     * Stores each argument as passed, without copying or checks. The lists stay shared with the
     * caller, so changing them later changes this model's equals and hashCode results.
     */
    public FundDetailUiModel(
        String code,
        String name,
        String fundType,
        Double nav,
        Double dayGrowth,
        Double yearReturnPct,
        Double latestClose,
        String latestTradeDate,
        Double premiumRate,
        String latestNavDate,
        String benchmark,
        String managerNames,
        String managementCompany,
        Double netAsset,
        String netAssetText,
        String foundDate,
        int historyPointCount,
        List historyChartPoints,
        String allocationReportDate,
        ArrayList assetAllocation,
        ArrayList stockHoldings,
        ArrayList bondHoldings,
        ArrayList fundHoldings,
        g5.c_2 feeRows,
        ArrayList purchaseFeeRows,
        ArrayList redemptionFeeRows,
        List historicalPerformanceRows,
        FeeViewState historySectionState,
        FeeViewState feeSectionState,
        FeeViewState allocationSectionState,
        FeeViewState holdingsSectionState,
        String fundType1,
        String benchmarkIndexCode
    ) {
        this.code                  = code;
        this.name         = name;
        this.fundType            = fundType;
        this.nav                 = nav;
        this.dayGrowth           = dayGrowth;
        this.yearReturnPct     = yearReturnPct;
        this.latestClose              = latestClose;
        this.latestTradeDate           = latestTradeDate;
        this.premiumRate            = premiumRate;
        this.latestNavDate        = latestNavDate;
        this.benchmark          = benchmark;
        this.managerNames     = managerNames;
        this.managementCompany        = managementCompany;
        this.netAsset              = netAsset;
        this.netAssetText          = netAssetText;
        this.foundDate 			 = foundDate;
        this.historyPointCount    = historyPointCount;
        this.historyChartPoints                   = historyChartPoints;
        this.allocationReportDate            = allocationReportDate;
        this.assetAllocation            = assetAllocation;
        this.stockHoldings               = stockHoldings;
        this.bondHoldings               = bondHoldings;
        this.fundHoldings               = fundHoldings;
        this.feeRows               = feeRows;
        this.purchaseFeeRows          = purchaseFeeRows;
        this.redemptionFeeRows        = redemptionFeeRows;
        this.historicalPerformanceRows = 			 historicalPerformanceRows;
        this.historySectionState  = historySectionState;
        this.feeSectionState         = feeSectionState;
        this.allocationSectionState             = allocationSectionState;
        this.holdingsSectionState           = holdingsSectionState;
        this.fundType1          = fundType1;
        this.benchmarkIndexCode         = benchmarkIndexCode;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once, and any object of another class, including null, is
        // unequal.
        if (this == other) return true;
        if (!(other instanceof FundDetailUiModel)) return false;
        FundDetailUiModel that = (FundDetailUiModel) other;
        // Compares fields in declaration order and returns false at the first mismatch;
        // historyPointCount is the only primitive, compared with ==.
        return code.equals(that.code)
            && name.equals(that.name)
            && fundType.equals(that.fundType)
            && s5.h_2.c(nav, that.nav)
            && s5.h_2.c(dayGrowth, that.dayGrowth)
            && s5.h_2.c(yearReturnPct, that.yearReturnPct)
            && s5.h_2.c(latestClose, that.latestClose)
            && s5.h_2.c(latestTradeDate, that.latestTradeDate)
            && s5.h_2.c(premiumRate, that.premiumRate)
            && s5.h_2.c(latestNavDate, that.latestNavDate)
            && s5.h_2.c(benchmark, that.benchmark)
            && s5.h_2.c(managerNames, that.managerNames)
            && s5.h_2.c(managementCompany, that.managementCompany)
            && s5.h_2.c(netAsset, that.netAsset)
            && s5.h_2.c(netAssetText, that.netAssetText)
            && s5.h_2.c(foundDate, that.foundDate)
            && historyPointCount == that.historyPointCount
            && historyChartPoints.equals(that.historyChartPoints)
            && s5.h_2.c(allocationReportDate, that.allocationReportDate)
            && assetAllocation.equals(that.assetAllocation)
            && stockHoldings.equals(that.stockHoldings)
            && bondHoldings.equals(that.bondHoldings)
            && fundHoldings.equals(that.fundHoldings)
            && s5.h_2.c(feeRows, that.feeRows)
            && purchaseFeeRows.equals(that.purchaseFeeRows)
            && redemptionFeeRows.equals(that.redemptionFeeRows)
            && historicalPerformanceRows.equals(that.historicalPerformanceRows)
            && historySectionState.equals(that.historySectionState)
            && feeSectionState.equals(that.feeSectionState)
            && allocationSectionState.equals(that.allocationSectionState)
            && holdingsSectionState.equals(that.holdingsSectionState)
            && s5.h_2.c(fundType1, that.fundType1)
            && s5.h_2.c(benchmarkIndexCode, that.benchmarkIndexCode);
    }

    @Override
    public int hashCode() {
        // code, name and fundType are folded through HashBuilder.combine with multiplier 31 and
        // are hashed directly, without null checks.
        int h = HashBuilder.combine(HashBuilder.combine(code.hashCode() * 31, 31, name), 31, fundType);
        // From here each step adds one field's hash, 0 for null, and then multiplies by 31; for
        // example, h = 10 with nav null gives (10+0)*31 = 310.
        h = (h + (nav == null ? 0 : nav.hashCode())) * 31;
        h = (h + (dayGrowth == null ? 0 : dayGrowth.hashCode())) * 31;
        // 45 is the hash of the constant risk level "-"
        h = ((h + (yearReturnPct == null ? 0 : yearReturnPct.hashCode())) * 31 + 45) * 31;
        // The constant folded in on the line above has no backing field. It matches the
        // riskLevel=- text in toString and changes every hash, but never equality.
        h = (h + (latestClose == null ? 0 : latestClose.hashCode())) * 31;
        h = (h + (latestTradeDate == null ? 0 : latestTradeDate.hashCode())) * 31;
        h = (h + (premiumRate == null ? 0 : premiumRate.hashCode())) * 31;
        h = (h + (latestNavDate == null ? 0 : latestNavDate.hashCode())) * 31;
        h = (h + (benchmark == null ? 0 : benchmark.hashCode())) * 31;
        h = (h + (managerNames == null ? 0 : managerNames.hashCode())) * 31;
        h = (h + (managementCompany == null ? 0 : managementCompany.hashCode())) * 31;
        h = (h + (netAsset == null ? 0 : netAsset.hashCode())) * 31;
        h = (h + (netAssetText == null ? 0 : netAssetText.hashCode())) * 31;
        h = (h + (foundDate == null ? 0 : foundDate.hashCode())) * 31;
        // historyPointCount enters as its raw value, so 250 adds 250 before the multiply.
        h = (h + historyPointCount) * 31;
        // From here each list or section-state hash comes first and the running total is added to
        // it; the order of addition does not change the int result.
        h = (historyChartPoints.hashCode() + h) * 31;
        h = (h + (allocationReportDate == null ? 0 : allocationReportDate.hashCode())) * 31;
        h = (assetAllocation.hashCode() + h) * 31;
        h = (stockHoldings.hashCode() + h) * 31;
        h = (bondHoldings.hashCode() + h) * 31;
        h = (fundHoldings.hashCode() + h) * 31;
        h = (feeRows.hashCode() + h) * 31;
        h = (purchaseFeeRows.hashCode() + h) * 31;
        h = (redemptionFeeRows.hashCode() + h) * 31;
        h = (historicalPerformanceRows.hashCode() + h) * 31;
        h = (historySectionState.hashCode() + h) * 31;
        h = (feeSectionState.hashCode() + h) * 31;
        h = (allocationSectionState.hashCode() + h) * 31;
        h = (holdingsSectionState.hashCode() + h) * 31;
        h = (h + (fundType1 == null ? 0 : fundType1.hashCode())) * 31;
        // The last field is added without a trailing multiply; int overflow simply wraps, as usual
        // for Java hash codes.
        return h + (benchmarkIndexCode == null ? 0 : benchmarkIndexCode.hashCode());
    }

    /**
     * Prints every field in declaration order plus a literal riskLevel=- after yearReturnPct, so
     * the output has one more entry than the class has fields.
     */
    public String toString() {
        return "FundDetailUiModel(code=" + code + ", name=" + name + ", fundType=" + fundType
            + ", nav=" + nav + ", dayGrowth=" + dayGrowth + ", yearReturnPct=" + yearReturnPct
            + ", riskLevel=-, latestClose=" + latestClose + ", latestTradeDate=" + latestTradeDate
            + ", premiumRate=" + premiumRate + ", latestNavDate=" + latestNavDate
            + ", benchmark=" + benchmark + ", managerNames=" + managerNames
            + ", managementCompany=" + managementCompany + ", netAsset=" + netAsset
            + ", netAssetText=" + netAssetText + ", foundDate=" + foundDate
            + ", historyPointCount=" + historyPointCount + ", historyChartPoints=" + historyChartPoints
            + ", allocationReportDate=" + allocationReportDate + ", assetAllocation=" + assetAllocation
            + ", stockHoldings=" + stockHoldings + ", bondHoldings=" + bondHoldings
            + ", fundHoldings=" + fundHoldings + ", feeRows=" + feeRows
            + ", purchaseFeeRows=" + purchaseFeeRows + ", redemptionFeeRows=" + redemptionFeeRows
            + ", historicalPerformanceRows=" + historicalPerformanceRows
            + ", historySectionState=" + historySectionState + ", feeSectionState=" + feeSectionState
            + ", allocationSectionState=" + allocationSectionState
            + ", holdingsSectionState=" + holdingsSectionState + ", fundType1=" + fundType1
            + ", benchmarkIndexCode=" + benchmarkIndexCode + ")";
    }
}
