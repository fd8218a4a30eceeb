/*
 * Returns PortfolioFundFeeArtifactSerializer.INSTANCE on every call.
 */
package app.portfolio2;

public final class PortfolioSerializers
{

    public final l6.a_2 serializer()
    {
        return PortfolioFundFeeArtifactSerializer.INSTANCE;
    }

}
