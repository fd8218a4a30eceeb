/*
 * Returns GetFundsRequestSerializer.INSTANCE; each call gives the same singleton rather than
 * building a new serializer.
 */
package app.data.network;

import kotlinx.serialization.KSerializer;

public final class GetFundsRequestCompanion {
    public final KSerializer serializer() {
        return GetFundsRequestSerializer.INSTANCE;
    }
}
