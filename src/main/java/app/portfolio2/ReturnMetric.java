package app.portfolio2;

/**
 * Each constant pairs a display label with its ChatStyleKt metric.
 */
public enum ReturnMetric {
    DailyChange("日涨跌", ChatStyleKt.DailyChange),
    UnrealizedGain("累计盈亏", ChatStyleKt.UnrealizedGain);

    public final String label;
    public final ChatStyleKt metric;

    ReturnMetric(String label, ChatStyleKt metric) {
        this.label = label;
        this.metric = metric;
    }
}
