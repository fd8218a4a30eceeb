package app.portfolio2;

/** Companion of the fund-fee cache Artifact: hands out its one generated serializer. */
public final class FundFeeArtifactCompanion {
    public final l6.a_2 serializer() {
        return PortfolioFundFeeArtifactSerializer.INSTANCE;
    }
}
