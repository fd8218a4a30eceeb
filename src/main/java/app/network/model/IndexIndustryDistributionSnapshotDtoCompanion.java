package app.network.model;

public final class IndexIndustryDistributionSnapshotDtoCompanion {
    /**
     * Holds no state; each call returns the same static INSTANCE field.
     */
    public final l6.a_2 serializer() {
        return IndexIndustryDistributionSnapshotDtoSerializer.INSTANCE;
    }
}
