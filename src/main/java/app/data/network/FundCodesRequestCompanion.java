/*
 * Returns the shared FundCodesRequestSerializer instance that kotlinx.serialization uses for this
 * class.
 */
package app.data.network;

import kotlinx.serialization.KSerializer;

public final class FundCodesRequestCompanion {
    public final KSerializer serializer() {
        return FundCodesRequestSerializer.instance;
    }
}
