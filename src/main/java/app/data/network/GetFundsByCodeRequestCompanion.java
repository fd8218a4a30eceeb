/*
 * Returns the shared GetFundsByCodeRequestSerializer.INSTANCE; every call gives that same object.
 */
package app.data.network;

import kotlinx.serialization.KSerializer;

public final class GetFundsByCodeRequestCompanion {
    public final KSerializer serializer() {
        return GetFundsByCodeRequestSerializer.INSTANCE;
    }
}
