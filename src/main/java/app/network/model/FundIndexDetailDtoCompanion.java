/*
 * serializer() returns the shared FundIndexDetailDtoSerializer.INSTANCE rather than building one
 * per call.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class FundIndexDetailDtoCompanion {
    public final KSerializer serializer() {
        return FundIndexDetailDtoSerializer.INSTANCE;
    }
}
