/*
 * Hands out the single shared serializer used for RefreshTokenRequest.
 */
package app.data.network;

import l6.KSerializer;

public final class RefreshTokenRequestCompanion {
    public final KSerializer serializer() {
        return RefreshTokenRequestSerializer.INSTANCE;
    }
}
