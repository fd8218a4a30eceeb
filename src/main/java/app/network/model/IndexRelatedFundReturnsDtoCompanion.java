/*
 * Returns the shared IndexRelatedFundReturnsDtoSerializer instance to any caller that needs a
 * serializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class IndexRelatedFundReturnsDtoCompanion {
    public final KSerializer serializer() {
        return IndexRelatedFundReturnsDtoSerializer.INSTANCE;
    }
}
