/*
 * Returns the shared PortfolioPositionSnapshotSerializer.INSTANCE each time serializer() is
 * called.
 */
package app.model;

public final class PortfolioPositionSnapshotCompanion {
    public final l6.a_2 serializer() {
        return PortfolioPositionSnapshotSerializer.INSTANCE;
    }
}
