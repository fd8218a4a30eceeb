package app.model;

/**
 * Look-back windows for valuation percentiles, in years. Screens label each window as years + "年"
 * and match saved selections by name(); IndexFundamentalSnapshot reads one percentile per
 * (IndexMetric, window) pair.
 */
public enum PercentileWindow {
    ThreeYears(3),
    FiveYears(5),
    TenYears(10);

    /** The constants in declaration order, as the enum's entries. */
    public static final app.ui.support.EntryList entries = l5.a_2.of(values());
    /** The windows a period selector offers: every window, in declaration order. */
    public static final java.util.List options = entries;

    public final int years;

    PercentileWindow(int years) {
        this.years = years;
    }
}
