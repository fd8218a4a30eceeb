/*
 * Returns the shared AiUsageUserIdRequestSerializer instance to any caller that needs a
 * serializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class AiUsageUserIdRequestCompanion {
    public final KSerializer serializer() {
        return AiUsageUserIdRequestSerializer.INSTANCE;
    }
}
