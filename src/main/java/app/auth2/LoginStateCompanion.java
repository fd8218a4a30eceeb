/*
 * Hands out the single LoginStateSerializer instance that encodes and decodes LoginState.
 */
package app.auth2;

import l6.KSerializer;

public final class LoginStateCompanion {
    public final KSerializer serializer() {
        return LoginStateSerializer.INSTANCE;
    }
}
