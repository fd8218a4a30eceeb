/*
 * Returns the shared SudoTokenResponseSerializer instance for SudoTokenResponse.
 */
package app.data.network;

import kotlinx.serialization.KSerializer;

public final class SudoTokenResponseCompanion {
    public final KSerializer serializer() {
        return SudoTokenResponseSerializer.INSTANCE;
    }
}
