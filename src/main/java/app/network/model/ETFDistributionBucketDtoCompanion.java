package app.network.model;

import kotlinx.serialization.KSerializer;

public final class ETFDistributionBucketDtoCompanion {
    /**
     * Returns the shared ETFDistributionBucketDtoSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return ETFDistributionBucketDtoSerializer.INSTANCE;
    }
}
