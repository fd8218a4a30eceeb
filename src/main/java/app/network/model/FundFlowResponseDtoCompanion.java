/*
 * Returns the single shared FundFlowResponseDtoSerializer instance to callers that need the
 * serializer.
 */
package app.network.model;

import serialization.KSerializer;

public final class FundFlowResponseDtoCompanion {

    public final KSerializer serializer() {
        return FundFlowResponseDtoSerializer.INSTANCE;
    }
}
