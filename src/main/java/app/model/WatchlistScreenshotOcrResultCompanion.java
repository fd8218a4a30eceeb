/*
 * Returns the shared WatchlistScreenshotOcrResultSerializer.INSTANCE from serializer(), the same
 * object on every call.
 */
package app.model;

import serialization.KSerializer;

public final class WatchlistScreenshotOcrResultCompanion {
    public final KSerializer serializer() {
        return WatchlistScreenshotOcrResultSerializer.INSTANCE;
    }
}
