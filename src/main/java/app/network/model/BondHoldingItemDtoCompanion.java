/*
 * Returns the one shared BondHoldingItemDtoSerializer created in its static initializer.
 */
package app.network.model;

import serialization.KSerializer;

public final class BondHoldingItemDtoCompanion {
    public final KSerializer serializer() {
        return BondHoldingItemDtoSerializer.instance;
    }
}
