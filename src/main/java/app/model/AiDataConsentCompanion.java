/*
 * Hands out the shared AiDataConsentSerializer instance for AiDataConsent values.
 */
package app.model;

import l6.KSerializer;

public final class AiDataConsentCompanion {
    public final KSerializer serializer() {
        return AiDataConsentSerializer.INSTANCE;
    }
}
