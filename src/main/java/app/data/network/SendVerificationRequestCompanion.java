/*
 * Returns the shared SendVerificationRequestSerializer instance that kotlinx.serialization uses
 * for this class.
 */
package app.data.network;

import kotlinx.serialization.KSerializer;

public final class SendVerificationRequestCompanion {
    public final KSerializer serializer() {
        return SendVerificationRequestSerializer.instance;
    }
}
