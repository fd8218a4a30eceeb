package model;

/**
 * One page of the ranking list (ViewModelActions 15, built by screener.RankingRequests): the
 * filters in force and the offset of the first item.
 */
public final class PageRequest {
    public final Object filters;
    public final int offset;

    public PageRequest(Object filters, int offset) {
        this.filters = filters;
        this.offset = offset;
    }
}
