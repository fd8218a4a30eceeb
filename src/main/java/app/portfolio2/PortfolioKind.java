package app.portfolio2;

/**
 * The tabs of the combined allocation card (PortfolioComposables.showTabContent), in tab order: by portfolio
 * (the aggregate summary's allocationItems, the default), by fund category (categoryItems) and by single fund
 * (assetItems).
 */
public enum PortfolioKind {
    SubPortfolio("按组合"),
    Category("按类别"),
    Asset("按基金");

    public final String label;

    PortfolioKind(String label) {
        this.label = label;
    }
}
