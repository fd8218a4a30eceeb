package app.market;

/**
 * What a fund-flow section (MarketComposables.EtfFlowSection) was loaded for: the period code
 * (e.g. "1D", "5D") and the asset type's label (e.g. "ETF").
 */
public final class FlowSectionOptions {
    public final String period;
    public final String assetLabel;

    public FlowSectionOptions(String period, String assetLabel) {
        this.period = period;
        this.assetLabel = assetLabel;
    }
}
