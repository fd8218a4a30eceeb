/*
 * Returns the shared VerificationResponseSerializer instance for VerificationResponse.
 */
package app.data.network;

import kotlinx.serialization.KSerializer;

public final class VerificationResponseCompanion {
    public final KSerializer serializer() {
        return VerificationResponseSerializer.INSTANCE;
    }
}
