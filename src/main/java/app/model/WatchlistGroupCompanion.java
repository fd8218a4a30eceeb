/*
 * Returns the shared WatchlistGroupSerializer.INSTANCE from serializer(), the same object on every
 * call.
 */
package app.model;

import serialization.KSerializer;

public final class WatchlistGroupCompanion {
    public final KSerializer serializer() {
        return WatchlistGroupSerializer.INSTANCE;
    }
}
