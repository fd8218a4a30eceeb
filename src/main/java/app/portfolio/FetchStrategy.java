package app.portfolio;

import app.model.IndexListRequest;

public interface FetchStrategy {
    // Fetches with the flag left at its default of false.
    static Object fetchDefault(FetchStrategy strategy, IndexListRequest request, k5.i_2 continuation) {
        // Casts to DefaultFetchStrategy, so any other implementation fails here with
        // ClassCastException.
        return ((IndexDetailRepository) strategy).fetch(request, false, continuation);
    }
}
