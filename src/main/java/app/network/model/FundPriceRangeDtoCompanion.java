/*
 * Its serializer() hands out the shared IndexFundamentalSnapshotDtoSerializer instance.
 */
package app.network.model;

import serialization.KSerializer;

public final class FundPriceRangeDtoCompanion {

    public final KSerializer serializer() {
        return IndexFundamentalSnapshotDtoSerializer.INSTANCE;
    }
}
