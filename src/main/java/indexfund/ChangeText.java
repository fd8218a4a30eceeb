package indexfund;

/**
 * A change value as shown in the legend of the index comparison (PurchaseFormContent kind 6):
 * text is the signed percentage ("+1.25%", "--" without a value) and trend its direction
 * (1 rise, -1 fall, 0 flat or unknown), which picks the colour (IndexFundUi.trendColor).
 */
public final class ChangeText {
    public final String text;
    public final int trend;

    public ChangeText(String text, int trend) {
        this.text = text;
        this.trend = trend;
    }
}
