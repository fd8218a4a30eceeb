/*
 * Gives DetailArtifact.Companion the shared DetailArtifactSerializer singleton.
 */
package app.portfolio;

import app.serialization.KSerializer;

public final class DetailArtifactCompanion {
    public final KSerializer serializer() {
        return DetailArtifactSerializer.INSTANCE;
    }
}
