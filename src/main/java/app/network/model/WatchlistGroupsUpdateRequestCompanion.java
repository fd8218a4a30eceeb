package app.network.model;

import kotlinx.serialization.KSerializer;

public final class WatchlistGroupsUpdateRequestCompanion {

    /**
     * Returns the shared WatchlistGroupsUpdateRequestSerializer instance, so nothing is created
     * per call.
     */
    public final KSerializer serializer() {
        return WatchlistGroupsUpdateRequestSerializer.instance;
    }
}
