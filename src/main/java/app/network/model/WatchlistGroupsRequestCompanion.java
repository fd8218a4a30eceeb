/*
 * Hands out the single WatchlistGroupsRequestSerializer instance as this model's serializer.
 */
package app.network.model;

public final class WatchlistGroupsRequestCompanion {
    public final l6.a_2 serializer() {
        return WatchlistGroupsRequestSerializer.INSTANCE;
    }
}
