package app.index.ui;

/**
 * Periods of the historical performance table of the index comparison, in column order: year to
 * date, three years, five years and since inception (the last adds the span of years under its
 * value). DEFAULT is the list of all of them, the table's columns.
 */
public enum FundFeeInfo {
    YearToDate("\u4eca\u5e74\u6765"),
    ThreeYears("\u8fd13\u5e74"),
    FiveYears("\u8fd15\u5e74"),
    SinceInception("\u6210\u7acb\u4ee5\u6765");

    /** The constants in declaration order, as the table's columns. */
    public static final app.ui.support.EntryList DEFAULT = l5.a_2.of(values());

    public final String label;

    FundFeeInfo(String label) {
        this.label = label;
    }
}
