/*
 * Hands out the single shared serializer used for VerifyCodeRequest.
 */
package app.data.network;

import l6.KSerializer;

public final class VerifyCodeRequestCompanion {
    public final KSerializer serializer() {
        return VerifyCodeRequestSerializer.INSTANCE;
    }
}
