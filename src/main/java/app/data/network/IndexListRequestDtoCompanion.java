/*
 * Returns the shared IndexListRequestDtoSerializer singleton for IndexListRequestDto.
 */
package app.data.network;

import kotlinx.serialization.KSerializer;

public final class IndexListRequestDtoCompanion {
    public final KSerializer serializer() {
        return IndexListRequestDtoSerializer.INSTANCE;
    }
}
