package app.portfolio2;

/**
 * Each constant pairs a display label with its HoldingSortField metric.
 */
public enum ReturnMetric {
    DailyChange("日涨跌", HoldingSortField.DailyChange),
    UnrealizedGain("累计盈亏", HoldingSortField.UnrealizedGain);

    public final String label;
    public final HoldingSortField metric;

    ReturnMetric(String label, HoldingSortField metric) {
        this.label = label;
        this.metric = metric;
    }
}
