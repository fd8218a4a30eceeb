package app.portfolio2;

/**
 * The column the holdings table sorts by. The portfolio screen keeps the chosen field in a state (default
 * DailyChange) and maps the ordinal onto a comparator: 0 by fund code, 1 by market value, 2 by
 * unrealized gain, 3 by daily change (missing changes last). The header cells put an arrow on the column
 * that equals the current field; ReturnMetric names the field its metric column sorts by.
 */
public enum HoldingSortField {
    FundName("基金名称"),
    MarketValue("市值"),
    UnrealizedGain("累计盈亏"),
    DailyChange("日涨跌");

    /** The column's header text (the holdings table's header cells and ReturnMetric use the same words). */
    public final String label;

    HoldingSortField(String label) {
        this.label = label;
    }

    /** The constants in declaration order, as the enum's entries. */
    public static final app.ui.support.EntryList entries = l5.a_2.of(values());
}
