package app.portfolio2;

/**
 * The tabs of the portfolio analysis card, in the order its tab row shows them: holdings allocation,
 * performance trend, fees and the return calendar (the card switches on the ordinal). The screen opens on
 * Holdings.
 */
public enum PortfolioAnalysisTab {
    Holdings("持仓分布"),
    Performance("收益走势"),
    Fees("费用分析"),
    Calendar("收益日历");

    /** The constants in declaration order, as the enum's entries (the tab row's items). */
    public static final app.ui.support.EntryList entries = l5.a_2.of(values());

    /** The tab's title in the tab row. */
    public final String key;

    PortfolioAnalysisTab(String key) {
        this.key = key;
    }
}
