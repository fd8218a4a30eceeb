/*
 * Immutable snapshot of the fund comparison screen. It holds the selected and compared funds,
 * loaded per-fund data, search, limit alert and benchmark state, and the chosen period and trace
 * date. The main constructor also derives visibleFunds and chartSeries, so each copy made through
 * copy$default recomputes them from the new comparisonFunds and loadedData. copy$default takes a
 * bit mask in which each set bit keeps the current field and each clear bit takes the argument.
 * equals, hashCode and toString cover the fifteen constructor fields but not the two derived ones.
 */
package app.fund.ui;

import app.auth2.Strings;
import app.login.ui.HashBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FundComparisonUiState {
    public final String benchmarkError;
    public final List benchmarkHistory;
    public final ArrayList chartSeries;
    public final List comparisonFunds;
    public final boolean isLoadingBenchmark;
    public final boolean isLoadingResults;
    public final boolean isSearching;
    public final Map loadedData;
    public final String query;
    public final String searchError;
    public final List searchResults;
    public final FundDetailBenchmarkIndex selectedBenchmark;
    public final List selectedFunds;
    public final String selectedPeriod;
    public final String selectedTraceDate;
    public final boolean showLimitAlert;
    /**
     * Never passed in; it is always computed from comparisonFunds in the main constructor.
     */
    public final List visibleFunds;

    public FundComparisonUiState(List list, List list2, Map map, boolean z, String str, List list3, boolean z2, String str2, boolean z3, FundDetailBenchmarkIndex fundDetailBenchmarkIndex, List list4, boolean z4, String str3, String str4, String str5) {
        this.selectedFunds = list;
        this.comparisonFunds = list2;
        this.loadedData = map;
        this.isLoadingResults = z;
        this.query = str;
        this.searchResults = list3;
        this.isSearching = z2;
        this.searchError = str2;
        this.showLimitAlert = z3;
        this.selectedBenchmark = fundDetailBenchmarkIndex;
        this.benchmarkHistory = list4;
        this.isLoadingBenchmark = z4;
        this.benchmarkError = str3;
        this.selectedPeriod = str4;
        this.selectedTraceDate = str5;
        // At most the first three comparison funds are shown.
        List firstFunds = collections.ListUtils.take(list2, 3);
        this.visibleFunds = firstFunds;
        // The benchmark options the chart offers (HoldingsScreen's benchmarkOptions) come from the visible funds only.
        this.chartSeries = PortfolioStats.benchmarkOptions(firstFunds, map);
    }

    /**
     * Default-state constructor. Mask bit 1 replaces list with an empty list, and bit 2 does the
     * same for list2. All other fields start empty, false or null, with the query as "" and the
     * period at a fixed default string. Example: mask 32767 sets both bits, so both lists are
     * empty whatever is passed.
     */
    public FundComparisonUiState(List list, List list2, int i) {
        this((i & 1) != 0 ? collections.EmptyList.INSTANCE : list, (i & 2) != 0 ? collections.EmptyList.INSTANCE : list2, collections.EmptyMap.INSTANCE, false, "", collections.EmptyList.INSTANCE, false, null, false, null, collections.EmptyList.INSTANCE, false, null, "1年", null);
    }

    /**
     * Bits map to fields in constructor order: 1 selectedFunds, 2 comparisonFunds, 4 loadedData, 8
     * isLoadingResults, and so on doubling up to 16384 selectedTraceDate. Example: mask 32511 is
     * all fifteen bits except 256, so only showLimitAlert comes from the argument.
     */
    public static FundComparisonUiState copy$default(FundComparisonUiState fundComparisonUiState, List list, List list2, Map map, boolean z, String str, List list3, boolean z2, String str2, boolean z3, FundDetailBenchmarkIndex fundDetailBenchmarkIndex, List list4, boolean z4, String str3, String str4, String str5, int i) {
        String str6;
        String str7;
        List list5 = (i & 1) != 0 ? fundComparisonUiState.selectedFunds : list;
        List list6 = (i & 2) != 0 ? fundComparisonUiState.comparisonFunds : list2;
        Map map2 = (i & 4) != 0 ? fundComparisonUiState.loadedData : map;
        boolean z5 = (i & 8) != 0 ? fundComparisonUiState.isLoadingResults : z;
        String str8 = (i & 16) != 0 ? fundComparisonUiState.query : str;
        List list7 = (i & 32) != 0 ? fundComparisonUiState.searchResults : list3;
        boolean z6 = (i & 64) != 0 ? fundComparisonUiState.isSearching : z2;
        String str9 = (i & 128) != 0 ? fundComparisonUiState.searchError : str2;
        boolean z7 = (i & 256) != 0 ? fundComparisonUiState.showLimitAlert : z3;
        FundDetailBenchmarkIndex benchmarkIndexVar = (i & 512) != 0 ? fundComparisonUiState.selectedBenchmark : fundDetailBenchmarkIndex;
        List list8 = (i & 1024) != 0 ? fundComparisonUiState.benchmarkHistory : list4;
        boolean z8 = (i & 2048) != 0 ? fundComparisonUiState.isLoadingBenchmark : z4;
        String str10 = (i & 4096) != 0 ? fundComparisonUiState.benchmarkError : str3;
        String str11 = (i & 8192) != 0 ? fundComparisonUiState.selectedPeriod : str4;
        // Both branches keep str11 as selectedPeriod; they differ only in where the trace date
        // comes from.
        if ((i & 16384) != 0) {
            str7 = str11;
            str6 = fundComparisonUiState.selectedTraceDate;
        } else {
            str6 = str5;
            str7 = str11;
        }
        return new FundComparisonUiState(list5, list6, map2, z5, str8, list7, z6, str9, z7, benchmarkIndexVar, list8, z8, str10, str7, str6);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundComparisonUiState)) {
            return false;
        }
        FundComparisonUiState fundComparisonUiState = (FundComparisonUiState) other;
        // Compares the fifteen constructor fields in order. visibleFunds and chartSeries are left
        // out because they are computed from comparisonFunds and loadedData.
        return checks.Objects.areEqual(this.selectedFunds, fundComparisonUiState.selectedFunds) && checks.Objects.areEqual(this.comparisonFunds, fundComparisonUiState.comparisonFunds) && checks.Objects.areEqual(this.loadedData, fundComparisonUiState.loadedData) && this.isLoadingResults == fundComparisonUiState.isLoadingResults && checks.Objects.areEqual(this.query, fundComparisonUiState.query) && checks.Objects.areEqual(this.searchResults, fundComparisonUiState.searchResults) && this.isSearching == fundComparisonUiState.isSearching && checks.Objects.areEqual(this.searchError, fundComparisonUiState.searchError) && this.showLimitAlert == fundComparisonUiState.showLimitAlert && checks.Objects.areEqual(this.selectedBenchmark, fundComparisonUiState.selectedBenchmark) && checks.Objects.areEqual(this.benchmarkHistory, fundComparisonUiState.benchmarkHistory) && this.isLoadingBenchmark == fundComparisonUiState.isLoadingBenchmark && checks.Objects.areEqual(this.benchmarkError, fundComparisonUiState.benchmarkError) && checks.Objects.areEqual(this.selectedPeriod, fundComparisonUiState.selectedPeriod) && checks.Objects.areEqual(this.selectedTraceDate, fundComparisonUiState.selectedTraceDate);
    }

    @Override
    public final int hashCode() {
        // Chains each field in constructor order with multiplier 31. A null searchError,
        // selectedBenchmark, benchmarkError or selectedTraceDate adds 0 instead of a hash.
        int selectedHash = this.selectedFunds.hashCode() * 31;
        int queryHash = HashBuilder.hashString(helpers.ComposerFunctions.hashBool(Strings.mapHash(helpers.ComposerFunctions.hashList(this.comparisonFunds, selectedHash, 31), 31, this.loadedData), 31, this.isLoadingResults), 31, this.query);
        int searchingHash = helpers.ComposerFunctions.hashBool(helpers.ComposerFunctions.hashList(this.searchResults, queryHash, 31), 31, this.isSearching);
        String str = this.searchError;
        int alertHash = helpers.ComposerFunctions.hashBool((searchingHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.showLimitAlert);
        FundDetailBenchmarkIndex benchmarkIndexVar = this.selectedBenchmark;
        int benchmarkHash = (alertHash + (benchmarkIndexVar == null ? 0 : benchmarkIndexVar.hashCode())) * 31;
        int loadingHash = helpers.ComposerFunctions.hashBool(helpers.ComposerFunctions.hashList(this.benchmarkHistory, benchmarkHash, 31), 31, this.isLoadingBenchmark);
        String str2 = this.benchmarkError;
        int periodHash = HashBuilder.hashString((loadingHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.selectedPeriod);
        String str3 = this.selectedTraceDate;
        return periodHash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FundComparisonUiState(selectedFunds=");
        sb.append(this.selectedFunds);
        sb.append(", comparisonFunds=");
        sb.append(this.comparisonFunds);
        sb.append(", loadedData=");
        sb.append(this.loadedData);
        sb.append(", isLoadingResults=");
        sb.append(this.isLoadingResults);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", searchResults=");
        sb.append(this.searchResults);
        sb.append(", isSearching=");
        Strings.appendBooleanFirst(sb, this.isSearching, ", searchError=", this.searchError, ", showLimitAlert=");
        sb.append(this.showLimitAlert);
        sb.append(", selectedBenchmark=");
        sb.append(this.selectedBenchmark);
        sb.append(", benchmarkHistory=");
        sb.append(this.benchmarkHistory);
        sb.append(", isLoadingBenchmark=");
        sb.append(this.isLoadingBenchmark);
        sb.append(", benchmarkError=");
        Strings.appendStrings(sb, this.benchmarkError, ", selectedPeriod=", this.selectedPeriod, ", selectedTraceDate=");
        // The text lists all fifteen constructor fields in order, closed by a parenthesis.
        return helpers.ComposerFunctions.finish(sb, this.selectedTraceDate, ")");
    }
}
