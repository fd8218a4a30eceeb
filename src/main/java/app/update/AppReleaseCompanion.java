/*
 * Hands out the shared AppReleaseSerializer instance for encoding and decoding.
 */
package app.update;

import kotlinx.serialization.KSerializer;

public final class AppReleaseCompanion {

    public final KSerializer serializer() {
        return AppReleaseSerializer.INSTANCE;
    }
}
