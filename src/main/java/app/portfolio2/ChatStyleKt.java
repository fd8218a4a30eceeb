package app.portfolio2;

/**
 * The column the holdings table sorts by (the callers' name for it is ChatStyleKt; PortfolioComposables
 * once calls it HoldingSortField). The portfolio screen keeps the chosen field in a state (default
 * DailyChange) and maps the ordinal onto a comparator: 0 by fund code, 1 by market value, 2 by
 * unrealized gain, 3 by daily change (missing changes last). The header cells put an arrow on the column
 * that equals the current field; ReturnMetric names the field its metric column sorts by.
 */
public enum ChatStyleKt {
    FundName,
    MarketValue,
    UnrealizedGain,
    DailyChange;

    /** The constants in declaration order, as the enum's entries. */
    public static final app.ui.support.EntryList entries = l5.a_2.of(values());
}
