/*
 * Returns the static IndexIndustryDistributionDtoSerializer.INSTANCE each time serializer() is
 * called on it.
 */
package app.network.model;

public final class IndexIndustryDistributionDtoCompanion {
    public final l6.a_2 serializer() {
        l6.a_2 kSerializer = IndexIndustryDistributionDtoSerializer.INSTANCE;
        return kSerializer;
    }
}
