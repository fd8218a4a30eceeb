/*
 * Returns the shared FeeRuleDtoSerializer instance as this DTO's serializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class FeeRuleDtoCompanion {
    public final KSerializer serializer() {
        return FeeRuleDtoSerializer.INSTANCE;
    }
}
