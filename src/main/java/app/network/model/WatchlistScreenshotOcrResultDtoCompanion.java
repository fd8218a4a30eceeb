package app.network.model;

import kotlinx.serialization.KSerializer;

public final class WatchlistScreenshotOcrResultDtoCompanion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE of WatchlistScreenshotOcrResultDtoSerializer. No serializer
        // is built per call.
        return WatchlistScreenshotOcrResultDtoSerializer.instance;
    }
}
