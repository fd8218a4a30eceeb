/*
 * Returns the single IndexFundamentalSnapshotDtoSerializer instance as this model's serializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class IndexFundamentalSnapshotDtoCompanion {
    public final KSerializer serializer() {
        return IndexFundamentalSnapshotDtoSerializer.INSTANCE;
    }
}
