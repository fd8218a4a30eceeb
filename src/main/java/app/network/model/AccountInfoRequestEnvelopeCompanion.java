/*
 * Returns the serializer held in the static INSTANCE field of
 * AccountInfoRequestEnvelopeSerializer.
 */
package app.network.model;

import serialization.KSerializer;

public final class AccountInfoRequestEnvelopeCompanion {
    public final KSerializer serializer() {
        return AccountInfoRequestEnvelopeSerializer.INSTANCE;
    }
}
