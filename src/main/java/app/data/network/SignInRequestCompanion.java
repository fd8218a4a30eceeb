/*
 * Returns the shared SignInRequestSerializer instance that kotlinx.serialization uses for this
 * class.
 */
package app.data.network;

import kotlinx.serialization.KSerializer;

public final class SignInRequestCompanion {
    public final KSerializer serializer() {
        return SignInRequestSerializer.instance;
    }
}
