/*
 * Returns the shared WatchlistGroupsPayloadSerializer instance as WatchlistGroupsPayload's
 * KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class WatchlistGroupsPayloadCompanion {
    public final KSerializer serializer() {
        return WatchlistGroupsPayloadSerializer.INSTANCE;
    }
}
