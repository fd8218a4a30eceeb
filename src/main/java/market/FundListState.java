/*
 * An immutable snapshot of the fund list screen: every field is final and set once by the
 * constructor, so any change means building a new instance. copy does that, taking each of the
 * seventeen fields either from an existing instance or from its own argument in the same position,
 * chosen bit by bit from mask.
 */
package market;

import java.util.List;
import java.util.Set;

/**
 * The fund list of the market tab (ViewModelActions 9, 10 and 16): loading flags, the query, market, sort
 * and period, the selected filter sets, and the loaded items.
 */
public final class FundListState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String error;
    public final String query;
    public final String selectedMarket;
    public final String selectedSort;
    public final boolean sortDescending;
    public final String selectedPeriod;
    /**
     * The constructor stores the sets and lists it is given by reference, so a caller that later
     * changes them changes this snapshot too.
     */
    public final Set selectedFundTypes;
    public final Set selectedFeeLabels;
    public final Set selectedPurchaseLimits;
    public final boolean isCompactMode;
    public final boolean isLoadingHierarchy;
    public final List hierarchy;
    public final List items;

    /**
     * No argument is checked, so null is stored as given for any reference field.
     */
    public FundListState(boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, String error, String query, String selectedMarket, String selectedSort, boolean sortDescending, String selectedPeriod, Set selectedFundTypes, Set selectedFeeLabels, Set selectedPurchaseLimits, boolean isCompactMode, boolean isLoadingHierarchy, List hierarchy, List items) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.query = query;
        this.selectedMarket = selectedMarket;
        this.selectedSort = selectedSort;
        this.sortDescending = sortDescending;
        this.selectedPeriod = selectedPeriod;
        this.selectedFundTypes = selectedFundTypes;
        this.selectedFeeLabels = selectedFeeLabels;
        this.selectedPurchaseLimits = selectedPurchaseLimits;
        this.isCompactMode = isCompactMode;
        this.isLoadingHierarchy = isLoadingHierarchy;
        this.hierarchy = hierarchy;
        this.items = items;
    }

    /** Each set bit i of mask keeps the source's field i instead of argument i. */
    public static FundListState copy(FundListState source, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, String error, String query, String selectedMarket, String selectedSort, boolean sortDescending, String selectedPeriod, Set selectedFundTypes, Set selectedFeeLabels, Set selectedPurchaseLimits, boolean isCompactMode, boolean isLoadingHierarchy, List hierarchy, List items, int mask) {
        // Bit values run 1, 2, 4 up to 65536 in field order, so mask 131071 keeps every field of
        // source and mask 0 takes every argument. To change only query, pass 131071 - 32 = 131039:
        // whatever is passed as query becomes the new query, and the remaining arguments are
        // ignored. Bits above 65536 are not tested.
        return new FundListState((mask & 1) != 0 ? source.isLoading : isLoading,
                (mask & 2) != 0 ? source.isRefreshing : isRefreshing,
                (mask & 4) != 0 ? source.isLoadingMore : isLoadingMore,
                (mask & 8) != 0 ? source.hasMore : hasMore,
                (mask & 16) != 0 ? source.error : error,
                (mask & 32) != 0 ? source.query : query,
                (mask & 64) != 0 ? source.selectedMarket : selectedMarket,
                (mask & 128) != 0 ? source.selectedSort : selectedSort,
                (mask & 256) != 0 ? source.sortDescending : sortDescending,
                (mask & 512) != 0 ? source.selectedPeriod : selectedPeriod,
                (mask & 1024) != 0 ? source.selectedFundTypes : selectedFundTypes,
                (mask & 2048) != 0 ? source.selectedFeeLabels : selectedFeeLabels,
                (mask & 4096) != 0 ? source.selectedPurchaseLimits : selectedPurchaseLimits,
                (mask & 8192) != 0 ? source.isCompactMode : isCompactMode,
                (mask & 16384) != 0 ? source.isLoadingHierarchy : isLoadingHierarchy,
                (mask & 32768) != 0 ? source.hierarchy : hierarchy,
                (mask & 65536) != 0 ? source.items : items);
    }
}
