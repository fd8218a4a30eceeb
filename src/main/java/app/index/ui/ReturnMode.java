package app.index.ui;

/**
 * Which figure the index comparison's historical performance table shows (saved by name, default
 * CumulativeReturn). The table relies on the declaration order: 0 the return, 1 the volatility,
 * 2 the maximum drawdown. displayName is the selector text.
 */
public enum ReturnMode {
    CumulativeReturn("区间收益"),
    Volatility("波动率"),
    MaxDrawdown("最大回撤");

    public final String displayName;

    public static final app.ui.support.EntryList entries = l5.a_2.of(values());

    ReturnMode(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
