package screener;

import model.PageRequest;

/** Builds the ranking list's page requests (ViewModelActions 15). */
public final class RankingRequests {
    private RankingRequests() {
    }

    /** The page starting at [offset] under [filters]; the state's sort travels in the filters. */
    public static PageRequest buildRequest(RankingState state, Object filters, int offset) {
        return new PageRequest(filters, offset);
    }
}
