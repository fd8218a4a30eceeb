/*
 * Returns the single serializer instance for AiScheduleDeletion values.
 */
package app.model;

import l6.KSerializer;

public final class AiScheduleDeletionCompanion {
    public final KSerializer serializer() {
        return AiScheduleDeletionSerializer.INSTANCE;
    }
}
