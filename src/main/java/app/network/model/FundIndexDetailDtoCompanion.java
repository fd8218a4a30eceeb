package app.network.model;

import kotlinx.serialization.KSerializer;

public final class FundIndexDetailDtoCompanion {
    /**
     * Returns the shared serializer singleton; nothing is allocated per call.
     */
    public final KSerializer serializer() {
        return FundTypeHierarchyDtoSerializer.INSTANCE;
    }
}
