/*
 * Holds one immutable snapshot of the ranking list: the reset counter, the loaded items, the sort
 * and filter choices, the filter row's expanded flag, the update time, three loading flags,
 * whether more pages remain and a message. A new snapshot comes either from the reset constructor
 * or from copy, which takes each field from an existing state or from an argument, chosen by mask.
 * Equality and hashing cover every field, so two snapshots match only when all fifteen fields
 * agree.
 */
package screener;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The screener's ranking list (ViewModelActions 11 to 15): sort and filters, whether the filter row
 * is expanded, the loading flags and the items. resetCounter grows by one on every reset, so two
 * resets never give equal states; copy keeps it.
 */
public final class RankingState {
    public final long resetCounter;
    public final List items;
    public final String sortField;
    public final PeriodFilter period;
    public final MarketFilter market;
    public final ValueMode valueMode;
    public final String sortLabel;
    public final String error;
    public final boolean expanded;
    public final Long updatedAt;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String message;

    public RankingState(long resetCounter, List items, String sortField, PeriodFilter period, MarketFilter market,
            ValueMode valueMode, String sortLabel, String error, boolean expanded, Long updatedAt, boolean isLoading,
            boolean isRefreshing, boolean isLoadingMore, boolean hasMore, String message) {
        this.resetCounter = resetCounter;
        this.items = items;
        this.sortField = sortField;
        this.period = period;
        this.market = market;
        this.valueMode = valueMode;
        this.sortLabel = sortLabel;
        this.error = error;
        this.expanded = expanded;
        this.updatedAt = updatedAt;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.message = message;
    }

    /** A fresh state after a reset: everything at its default but the counter (mask: defaults taken). */
    public RankingState(long resetCounter, int mask) {
        // A reset state has no items, All for period and market, Scale for value mode, no sort,
        // error or message, nothing loading and hasMore set to true. Paging can therefore go on
        // from the empty list.
        this(resetCounter, Collections.emptyList(), null, PeriodFilter.All, MarketFilter.All, ValueMode.Scale, null, null,
                false, null, false, false, false, true, null);
    }

    /** Each set bit i of mask keeps the source's field i instead of argument i; resetCounter is kept. */
    public static RankingState copy(RankingState source, List items, String sortField, PeriodFilter period,
            MarketFilter market, ValueMode valueMode, String sortLabel, String error, boolean expanded, Long updatedAt,
            boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, String message, int mask) {
        // Bits follow the parameter order, from 1 for items up to 8192 for message, so all
        // fourteen bits make 16383 and give a copy equal to source. Mask 16382 (16383 without bit
        // 1) keeps everything from source except items, which comes from the argument.
        return new RankingState(source.resetCounter, (mask & 1) != 0 ? source.items : items,
                (mask & 2) != 0 ? source.sortField : sortField, (mask & 4) != 0 ? source.period : period,
                (mask & 8) != 0 ? source.market : market, (mask & 16) != 0 ? source.valueMode : valueMode,
                (mask & 32) != 0 ? source.sortLabel : sortLabel, (mask & 64) != 0 ? source.error : error,
                (mask & 128) != 0 ? source.expanded : expanded, (mask & 256) != 0 ? source.updatedAt : updatedAt,
                (mask & 512) != 0 ? source.isLoading : isLoading, (mask & 1024) != 0 ? source.isRefreshing : isRefreshing,
                (mask & 2048) != 0 ? source.isLoadingMore : isLoadingMore, (mask & 4096) != 0 ? source.hasMore : hasMore,
                (mask & 8192) != 0 ? source.message : message);
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof RankingState)) {
            return false;
        }
        RankingState o = (RankingState) other;
        // Enum fields are compared by identity and the others by Objects.equals, so a null field
        // matches only null. Because resetCounter is part of the comparison, two resets that agree
        // on every other field still differ.
        return resetCounter == o.resetCounter && Objects.equals(items, o.items) && Objects.equals(sortField, o.sortField)
                && period == o.period && market == o.market && valueMode == o.valueMode
                && Objects.equals(sortLabel, o.sortLabel) && Objects.equals(error, o.error) && expanded == o.expanded
                && Objects.equals(updatedAt, o.updatedAt) && isLoading == o.isLoading && isRefreshing == o.isRefreshing
                && isLoadingMore == o.isLoadingMore && hasMore == o.hasMore && Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal states get equal hashes, as
        // hash-based collections require.
        return Objects.hash(resetCounter, items, sortField, period, market, valueMode, sortLabel, error, expanded,
                updatedAt, isLoading, isRefreshing, isLoadingMore, hasMore, message);
    }
}
