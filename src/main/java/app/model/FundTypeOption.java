package app.model;

/**
 * A tracked-product-type chip of the index filter sheet ("跟踪产品类型"): which kinds of funds tracking an index to
 * show. All chips share one row; a tap toggles the option in the sheet's type selection.
 */
public enum FundTypeOption {
    Etf("ETF"),
    Lof("LOF"),
    MutualFund("场外");

    /** The chip text. */
    public final String label;

    /** The constants in declaration order, as the enum's entries. */
    public static final app.ui.support.EntryList ENTRIES = l5.a_2.of(values());

    FundTypeOption(String label) {
        this.label = label;
    }
}
