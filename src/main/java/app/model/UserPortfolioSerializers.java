package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Accessor that always returns the shared PortfolioDataSerializer.INSTANCE.
 */
public final class UserPortfolioSerializers {
    public final KSerializer serializer() {
        return WatchlistScreenshotOcrFundSerializer.INSTANCE;
    }
}
