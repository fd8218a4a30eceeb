/*
 * Returns SudoTokenRequestSerializer.INSTANCE, the singleton created once in that serializer's
 * static initializer.
 */
package app.data.network;

import kotlinx.serialization.KSerializer;

public final class SudoTokenRequestCompanion {
    public final KSerializer serializer() {
        return SudoTokenRequestSerializer.INSTANCE;
    }
}
