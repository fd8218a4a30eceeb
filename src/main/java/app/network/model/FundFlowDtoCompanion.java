/*
 * Returns the single FundFlowDtoSerializer.INSTANCE whenever a serializer for FundFlowDto is
 * requested.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class FundFlowDtoCompanion {
    public final KSerializer serializer() {
        return FundFlowDtoSerializer.INSTANCE;
    }
}
