/*
 * Returns the shared WatchlistGroupDtoSerializer instance as this DTO's serializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class WatchlistGroupDtoCompanion {
    public final KSerializer serializer() {
        return WatchlistGroupDtoSerializer.INSTANCE;
    }
}
