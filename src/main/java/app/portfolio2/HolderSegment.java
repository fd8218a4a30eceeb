package app.portfolio2;

/**
 * How the portfolio's holding distribution is grouped (saved by name, default FundType):
 * PortfolioComposables.holdingSection shows ordinal 0 from the summary's first item list and
 * ordinal 1 from the second. label is the dropdown chip text, unitLabel the unit after the item
 * count ("3 类").
 */
public enum HolderSegment {
    FundType("按基金类型", "类"),
    Holding("按持仓基金", "只");

    public final String label;
    public final String unitLabel;

    public static final app.ui.support.EntryList entries = l5.a_2.of(values());

    HolderSegment(String label, String unitLabel) {
        this.label = label;
        this.unitLabel = unitLabel;
    }
}
