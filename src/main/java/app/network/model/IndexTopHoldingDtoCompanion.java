/*
 * Returns the serializer in IndexTopHoldingDtoSerializer's static INSTANCE field.
 */
package app.network.model;

import serialization.KSerializer;

public final class IndexTopHoldingDtoCompanion {
    public final KSerializer serializer() {
        return IndexTopHoldingDtoSerializer.INSTANCE;
    }
}
