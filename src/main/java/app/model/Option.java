package app.model;

/**
 * Sort keys of the index list. Ordinals 0 to 2 (Return, Volatility, Drawdown) stand for the
 * PerformanceMetric of the same name and carry its label; Valuation and TrackingAsset keep the
 * current metric (see LambdaDispatcher). The sort menu lists ENTRIES in declaration order.
 */
public enum Option {
    Return("收益率"),
    Volatility("波动率"),
    Drawdown("最大回撤"),
    Valuation("估值分位"),
    TrackingAsset("跟踪规模");

    /** The constants in declaration order, as the enum's entries. */
    public static final app.ui.support.EntryList ENTRIES = l5.a_2.of(values());

    public final String text;
    public final String label;

    Option(String text) {
        this.text = text;
        this.label = text;
    }
}
