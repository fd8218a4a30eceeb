/*
 * Supplies PortfolioDefinitionSerializer.INSTANCE as the serializer behind Artifact.Companion.
 */
package app.portfolio;

import l6.KSerializer;

public final class ArtifactCompanion2 {

    public final KSerializer serializer() {
        return PortfolioDefinitionSerializer.INSTANCE;
    }
}
