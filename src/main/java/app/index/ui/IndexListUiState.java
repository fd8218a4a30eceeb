/*
 * Immutable snapshot of the index-list screen. It holds the search text, the selected filters, the
 * metric, the sort key and order, the return and valuation periods, the loaded rows, the load
 * flags, an error message and a counter that asks the list to reset its scroll position. New
 * states come from the full constructor, from the defaults constructor, or from copy. copy chooses
 * each field from either an old state or a new argument, using bits in a mask. equals, hashCode
 * and toString all cover all fifteen fields.
 */
package app.index.ui;

import app.model.Option;
import app.model.PercentileWindow;
import app.model.PerformanceMetric;
import app.model.ReturnPeriod;
import java.util.List;
import java.util.Set;

public final class IndexListUiState {
    /**
     * Must be non-null, because hashCode calls query.hashCode() directly. error, by contrast,
     * hashes as 0 when null.
     */
    public final String query;
    public final Set selectedCategoryGroups;
    public final Set selectedTrackingTypes;
    /**
     * metric, sortBy, period and valuationPeriod are compared by identity in equals and hashed
     * directly, so none of them may be null.
     */
    public final PerformanceMetric metric;
    public final Option sortBy;
    public final ReturnPeriod period;
    public final PercentileWindow valuationPeriod;
    public final boolean ascending;
    /**
     * The loaded rows. The view model uses their count as the offset for the next page, and
     * compares that count with its page size to set hasMore.
     */
    public final List indices;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    /**
     * The defaults constructor starts this true. A load that returns less than a full page clears
     * it.
     */
    public final boolean hasMore;
    /**
     * Null means no error. equals and hashCode both accept null here.
     */
    public final String error;
    /**
     * Only the constructors set a new value, because copy always carries the old one over.
     * resetList in the view model raises it by one through the defaults constructor.
     */
    public final long resetViewportRequestId;

    /**
     * Stores every argument exactly as given, with no checks.
     */
    public IndexListUiState(String query, Set selectedCategoryGroups, Set selectedTrackingTypes, PerformanceMetric metric, Option sortBy, ReturnPeriod period, PercentileWindow valuationPeriod, boolean ascending, List indices, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, String error, long resetViewportRequestId) {
        this.query = query;
        this.selectedCategoryGroups = selectedCategoryGroups;
        this.selectedTrackingTypes = selectedTrackingTypes;
        this.metric = metric;
        this.sortBy = sortBy;
        this.period = period;
        this.valuationPeriod = valuationPeriod;
        this.ascending = ascending;
        this.indices = indices;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.resetViewportRequestId = resetViewportRequestId;
    }

    /**
     * Default state: a blank query and f5.u_2.d for both filter sets. It uses the Return metric
     * sorted by TrackingAsset with ascending false, the Today return period and the FiveYears
     * valuation window. Rows are f5.s_2.d, all load flags are off, hasMore is true and error is
     * null. Only bit 16384 of mask is read: when set, the request id becomes 0; when clear, the
     * given id is kept. For example, (0L, 32767) yields id 0, while (4L, 0) yields id 4.
     */
    public IndexListUiState(long resetViewportRequestId, int mask) {
        this("", f5.u_2.d, f5.u_2.d, PerformanceMetric.Return, Option.TrackingAsset, ReturnPeriod.Today, PercentileWindow.FiveYears, false, f5.s_2.d, false, false, false, true, null, (mask & 16384) != 0 ? 0L : resetViewportRequestId);
    }

    /**
     * Bits 1 through 8192 each cover one field, in declaration order from query to error. A set
     * bit keeps that field from state and ignores the matching argument. A clear bit takes the
     * argument, even when it is null. Example: 16639 (0x40FF) sets bits 0 to 7. That keeps the
     * query, filters, metric, sort, both periods and the order. Indices, the three load flags,
     * hasMore and error then come from the arguments. Bit 16384 is not examined here.
     */
    public static IndexListUiState copy(IndexListUiState state, String query, Set selectedCategoryGroups, Set selectedTrackingTypes, PerformanceMetric metric, Option sortBy, ReturnPeriod period, PercentileWindow valuationPeriod, boolean ascending, List indices, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, String error, int mask) {
        String newQuery;
        Set newCategoryGroups;
        Set newTrackingTypes;
        PerformanceMetric newMetric;
        Option newSortBy;
        ReturnPeriod newPeriod;
        PercentileWindow newValuationPeriod;
        boolean newAscending;
        List newIndices;
        boolean newIsLoading;
        boolean newIsRefreshing;
        boolean newIsLoadingMore;
        boolean newHasMore;
        String newError;
        if ((mask & 1) != 0) {
            newQuery = state.query;
        } else {
            newQuery = query;
        }
        if ((mask & 2) != 0) {
            newCategoryGroups = state.selectedCategoryGroups;
        } else {
            newCategoryGroups = selectedCategoryGroups;
        }
        if ((mask & 4) != 0) {
            newTrackingTypes = state.selectedTrackingTypes;
        } else {
            newTrackingTypes = selectedTrackingTypes;
        }
        if ((mask & 8) != 0) {
            newMetric = state.metric;
        } else {
            newMetric = metric;
        }
        if ((mask & 16) != 0) {
            newSortBy = state.sortBy;
        } else {
            newSortBy = sortBy;
        }
        if ((mask & 32) != 0) {
            newPeriod = state.period;
        } else {
            newPeriod = period;
        }
        if ((mask & 64) != 0) {
            newValuationPeriod = state.valuationPeriod;
        } else {
            newValuationPeriod = valuationPeriod;
        }
        if ((mask & 128) != 0) {
            newAscending = state.ascending;
        } else {
            newAscending = ascending;
        }
        if ((mask & 256) != 0) {
            newIndices = state.indices;
        } else {
            newIndices = indices;
        }
        if ((mask & 512) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 1024) != 0) {
            newIsRefreshing = state.isRefreshing;
        } else {
            newIsRefreshing = isRefreshing;
        }
        if ((mask & 2048) != 0) {
            newIsLoadingMore = state.isLoadingMore;
        } else {
            newIsLoadingMore = isLoadingMore;
        }
        if ((mask & 4096) != 0) {
            newHasMore = state.hasMore;
        } else {
            newHasMore = hasMore;
        }
        if ((mask & 8192) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        // The reset request id always comes from state, whatever the mask holds.
        long requestId = state.resetViewportRequestId;
        return new IndexListUiState(newQuery, newCategoryGroups, newTrackingTypes, newMetric, newSortBy, newPeriod, newValuationPeriod, newAscending, newIndices, newIsLoading, newIsRefreshing, newIsLoadingMore, newHasMore, newError, requestId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexListUiState)) {
            return false;
        }
        IndexListUiState indexListUiState = (IndexListUiState) obj;
        // Strings, sets and the list go through s5.h_2.c. Enums and primitives are compared with
        // == and !=.
        if (!s5.h_2.c(this.query, indexListUiState.query) || !s5.h_2.c(this.selectedCategoryGroups, indexListUiState.selectedCategoryGroups) || !s5.h_2.c(this.selectedTrackingTypes, indexListUiState.selectedTrackingTypes) || this.metric != indexListUiState.metric || this.sortBy != indexListUiState.sortBy || this.period != indexListUiState.period || this.valuationPeriod != indexListUiState.valuationPeriod || this.ascending != indexListUiState.ascending || !s5.h_2.c(this.indices, indexListUiState.indices) || this.isLoading != indexListUiState.isLoading || this.isRefreshing != indexListUiState.isRefreshing || this.isLoadingMore != indexListUiState.isLoadingMore || this.hasMore != indexListUiState.hasMore || !s5.h_2.c(this.error, indexListUiState.error) || this.resetViewportRequestId != indexListUiState.resetViewportRequestId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, from query through error (0 when null). It then
        // adds the hash of resetViewportRequestId outside the last multiplication.
        return Long.hashCode(this.resetViewportRequestId) + ((a7.b_2.c(a7.b_2.c(a7.b_2.c(a7.b_2.c(a7.b_2.f(this.indices, a7.b_2.c((this.valuationPeriod.hashCode() + ((this.period.hashCode() + ((this.sortBy.hashCode() + ((this.metric.hashCode() + m4.p_2.b(this.selectedTrackingTypes, m4.p_2.b(this.selectedCategoryGroups, this.query.hashCode() * 31, 31), 31)) * 31)) * 31)) * 31)) * 31, 31, this.ascending), 31), 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.hasMore) + (this.error == null ? 0 : this.error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The result reads IndexListUiState(query=..., ..., resetViewportRequestId=...) with all
        // fields in declaration order. The two m4.p_2 calls append the middle labels and values.
        StringBuilder sb = new StringBuilder("IndexListUiState(query=");
        sb.append(this.query);
        sb.append(", selectedCategoryGroups=");
        sb.append(this.selectedCategoryGroups);
        sb.append(", selectedTrackingTypes=");
        sb.append(this.selectedTrackingTypes);
        sb.append(", metric=");
        sb.append(this.metric);
        sb.append(", sortBy=");
        sb.append(this.sortBy);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", valuationPeriod=");
        sb.append(this.valuationPeriod);
        sb.append(", ascending=");
        sb.append(this.ascending);
        sb.append(", indices=");
        sb.append(this.indices);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        m4.p_2.v(sb, this.isRefreshing, ", isLoadingMore=", this.isLoadingMore, ", hasMore=");
        m4.p_2.u(sb, this.hasMore, ", error=", this.error, ", resetViewportRequestId=");
        return sb.append(this.resetViewportRequestId).append(")").toString();
    }
}
