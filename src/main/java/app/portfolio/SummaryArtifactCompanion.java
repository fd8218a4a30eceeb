/*
 * Hands out the single shared SummaryArtifactSerializer.INSTANCE for SummaryArtifact.
 */
package app.portfolio;

public final class SummaryArtifactCompanion {
    public final l6.a_2 serializer() {
        return SummaryArtifactSerializer.INSTANCE;
    }
}
