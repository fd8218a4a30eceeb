package app.model;

/**
 * Valuation metrics of an index (price/earnings, price/book, price/sales, dividend yield). The
 * metric dropdown lists entries in declaration order by label, and a selection is found again
 * by its label or name().
 */
public enum IndexMetric {
    Pe("市盈率"),
    Pb("市净率"),
    Ps("市销率"),
    DividendYield("股息率");

    /** The constants in declaration order, as the enum's entries. */
    public static final app.ui.support.EntryList entries = l5.a_2.of(values());

    public final String label;

    IndexMetric(String label) {
        this.label = label;
    }
}
