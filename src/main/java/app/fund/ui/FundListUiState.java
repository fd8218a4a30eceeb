/*
 * Immutable snapshot of the fund list screen. It carries loading and paging flags, an error
 * message, the query and filter selections, sort and display mode, the fund type hierarchy and the
 * loaded funds. A changed state is always a new instance, and the static copy builds one from
 * every field plus a bit mask naming the fields to keep from the source. equals and hashCode cover
 * all seventeen fields, and toString lists them in declaration order.
 */
package app.fund.ui;

import java.util.List;
import java.util.Set;

public final class FundListUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    /**
     * May be null: hashCode maps a null error to 0.
     */
    public final String error;
    /**
     * query, selectedSort and selectedPeriod must be non-null, because equals calls their own
     * equals method directly.
     */
    public final String query;
    /**
     * May be null: hashCode maps a null selectedMarket to 0.
     */
    public final String selectedMarket;
    public final String selectedSort;
    public final boolean isAscending;
    public final String selectedPeriod;
    public final Set selectedFundTypes2;
    public final Set selectedFeeLabels;
    public final Set selectedDailyPurchaseLimitRanges;
    public final boolean isCompactMode;
    public final boolean isLoadingHierarchy;
    public final List fundTypeHierarchy;
    /**
     * Must be non-null, because hashCode calls funds.hashCode() without checking for null.
     */
    public final List funds;

    public FundListUiState(boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, String error, String query, String selectedMarket, String selectedSort, boolean isAscending, String selectedPeriod, Set selectedFundTypes2, Set selectedFeeLabels, Set selectedDailyPurchaseLimitRanges, boolean isCompactMode, boolean isLoadingHierarchy, List fundTypeHierarchy, List funds) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.query = query;
        this.selectedMarket = selectedMarket;
        this.selectedSort = selectedSort;
        this.isAscending = isAscending;
        this.selectedPeriod = selectedPeriod;
        this.selectedFundTypes2 = selectedFundTypes2;
        this.selectedFeeLabels = selectedFeeLabels;
        this.selectedDailyPurchaseLimitRanges = selectedDailyPurchaseLimitRanges;
        this.isCompactMode = isCompactMode;
        this.isLoadingHierarchy = isLoadingHierarchy;
        this.fundTypeHierarchy = fundTypeHierarchy;
        this.funds = funds;
    }

    // Each set bit of mask keeps the source's value for the matching field instead of the argument.
    public static FundListUiState copy(FundListUiState source, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, String error, String query, String selectedMarket, String selectedSort, boolean isAscending, String selectedPeriod, Set selectedFundTypes2, Set selectedFeeLabels, Set selectedDailyPurchaseLimitRanges, boolean isCompactMode, boolean isLoadingHierarchy, List fundTypeHierarchy, List funds, int mask) {
        // Bits follow the parameter order, from bit 0 (value 1) for isLoading to bit 16 (0x10000)
        // for funds. For example, mask 0x10001 keeps source.isLoading and source.funds and takes
        // the other fifteen values from the arguments, while 0x1FFFF keeps all seventeen.
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? source.isRefreshing : isRefreshing;
        boolean newIsLoadingMore = (mask & 4) != 0 ? source.isLoadingMore : isLoadingMore;
        boolean newHasMore = (mask & 8) != 0 ? source.hasMore : hasMore;
        // With bit 0x10 clear, a null error argument leaves the result with no error, whatever the
        // source held.
        String newError = (mask & 0x10) != 0 ? source.error : error;
        String newQuery;
        if ((mask & 0x20) != 0) {
            newQuery = source.query;
        } else {
            newQuery = query;
        }
        String newSelectedMarket = (mask & 0x40) != 0 ? source.selectedMarket : selectedMarket;
        String newSelectedSort = (mask & 0x80) != 0 ? source.selectedSort : selectedSort;
        boolean newIsAscending = (mask & 0x100) != 0 ? source.isAscending : isAscending;
        String newSelectedPeriod = (mask & 0x200) != 0 ? source.selectedPeriod : selectedPeriod;
        Set newSelectedFundTypes2;
        if ((mask & 0x400) != 0) {
            newSelectedFundTypes2 = source.selectedFundTypes2;
        } else {
            newSelectedFundTypes2 = selectedFundTypes2;
        }
        Set newSelectedFeeLabels;
        if ((mask & 0x800) != 0) {
            newSelectedFeeLabels = source.selectedFeeLabels;
        } else {
            newSelectedFeeLabels = selectedFeeLabels;
        }
        Set newSelectedDailyPurchaseLimitRanges;
        if ((mask & 0x1000) != 0) {
            newSelectedDailyPurchaseLimitRanges = source.selectedDailyPurchaseLimitRanges;
        } else {
            newSelectedDailyPurchaseLimitRanges = selectedDailyPurchaseLimitRanges;
        }
        boolean newIsCompactMode = (mask & 0x2000) != 0 ? source.isCompactMode : isCompactMode;
        boolean newIsLoadingHierarchy = (mask & 0x4000) != 0 ? source.isLoadingHierarchy : isLoadingHierarchy;
        List newFundTypeHierarchy = (mask & 0x8000) != 0 ? source.fundTypeHierarchy : fundTypeHierarchy;
        List newFunds;
        if ((mask & 0x10000) != 0) {
            newFunds = source.funds;
        } else {
            newFunds = funds;
        }
        // source is only read here. The sets and lists are placed into the new instance by
        // reference and are not copied.
        return new FundListUiState(newIsLoading, newIsRefreshing, newIsLoadingMore, newHasMore, newError, newQuery, newSelectedMarket, newSelectedSort, newIsAscending, newSelectedPeriod, newSelectedFundTypes2, newSelectedFeeLabels, newSelectedDailyPurchaseLimitRanges, newIsCompactMode, newIsLoadingHierarchy, newFundTypeHierarchy, newFunds);
    }

    @Override
    public final boolean equals(Object other) {
        // Booleans compare with ==; query, selectedSort and selectedPeriod use their own equals;
        // the other reference fields go through s5.h_2.c. The && chain stops at the first
        // mismatch.
        if (this != other) {
            if (other instanceof FundListUiState) {
                FundListUiState that = (FundListUiState) other;
                if (isLoading == that.isLoading && isRefreshing == that.isRefreshing && isLoadingMore == that.isLoadingMore && hasMore == that.hasMore && s5.h_2.c(error, that.error) && query.equals(that.query)
                        && s5.h_2.c(selectedMarket, that.selectedMarket) && selectedSort.equals(that.selectedSort) && isAscending == that.isAscending && selectedPeriod.equals(that.selectedPeriod) && s5.h_2.c(selectedFundTypes2, that.selectedFundTypes2)
                        && s5.h_2.c(selectedFeeLabels, that.selectedFeeLabels) && s5.h_2.c(selectedDailyPurchaseLimitRanges, that.selectedDailyPurchaseLimitRanges) && isCompactMode == that.isCompactMode && this.isLoadingHierarchy == that.isLoadingHierarchy
                        && s5.h_2.c(fundTypeHierarchy, that.fundTypeHierarchy) && s5.h_2.c(funds, that.funds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Boolean.hashCode(isLoading) * 31, which is 1231 * 31 = 38161 when
        // true and 1237 * 31 = 38347 when false. isRefreshing, isLoadingMore and hasMore are then
        // folded in through a7.b_2.c, in declaration order.
        int flagsHash = a7.b_2.c(a7.b_2.c(a7.b_2.c(Boolean.hashCode(isLoading) * 31, 31, this.isRefreshing), 31, this.isLoadingMore), 31, hasMore);
        String error = this.error;
        // A null error contributes 0 before the result is multiplied by 31.
        int queryHash = u4.g_2.b((flagsHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.query);
        String selectedMarket = this.selectedMarket;
        int periodHash = u4.g_2.b(a7.b_2.c(u4.g_2.b((queryHash + (selectedMarket != null ? selectedMarket.hashCode() : 0)) * 31, 31, selectedSort), 31, isAscending), 31, selectedPeriod);
        int fundTypesHash = m4.p_2.b(selectedFundTypes2, periodHash, 31);
        int feeLabelsHash = m4.p_2.b(selectedFeeLabels, fundTypesHash, 31);
        int modeHash = a7.b_2.c(a7.b_2.c(m4.p_2.b(selectedDailyPurchaseLimitRanges, feeLabelsHash, 31), 31, isCompactMode), 31, isLoadingHierarchy);
        int hierarchyHash = a7.b_2.f(fundTypeHierarchy, modeHash, 31);
        // funds is added last without scaling, after all other fields have been folded into
        // hierarchyHash.
        return funds.hashCode() + hierarchyHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FundListUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", isRefreshing=");
        builder.append(isRefreshing);
        builder.append(", isLoadingMore=");
        m4.p_2.v(builder, isLoadingMore, ", hasMore=", hasMore, ", error=");
        m4.p_2.s(builder, error, ", query=", query, ", selectedMarket=");
        m4.p_2.s(builder, selectedMarket, ", selectedSort=", selectedSort, ", isAscending=");
        m4.p_2.u(builder, isAscending, ", selectedPeriod=", selectedPeriod, ", selectedFundTypes2=");
        // The remaining fields are appended directly, each value following the label written by
        // the call before it, starting with the selectedFundTypes2= label from the previous line.
        return builder.append(selectedFundTypes2).append(", selectedFeeLabels=").append(selectedFeeLabels).append(", selectedDailyPurchaseLimitRanges=")
                .append(selectedDailyPurchaseLimitRanges).append(", isCompactMode=").append(isCompactMode).append(", isLoadingHierarchy=").append(isLoadingHierarchy)
                .append(", fundTypeHierarchy=").append(fundTypeHierarchy).append(", funds=").append(funds).append(")").toString();
    }
}
