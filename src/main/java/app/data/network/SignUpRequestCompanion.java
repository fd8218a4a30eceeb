/*
 * Returns the single SignUpRequestSerializer.INSTANCE, created once in that class's static
 * initializer.
 */
package app.data.network;

import kotlinx.serialization.KSerializer;

public final class SignUpRequestCompanion {
    public final KSerializer serializer() {
        return SignUpRequestSerializer.INSTANCE;
    }
}
