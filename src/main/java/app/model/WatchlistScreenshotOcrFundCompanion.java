package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Accessor that always returns the shared WatchlistScreenshotOcrFundSerializer.INSTANCE.
 */
public final class WatchlistScreenshotOcrFundCompanion {
    public final KSerializer serializer() {
        return WatchlistScreenshotOcrFundSerializer.INSTANCE;
    }
}
