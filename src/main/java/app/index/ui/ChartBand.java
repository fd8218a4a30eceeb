package app.index.ui;

/**
 * One tinted value band of the valuation percentile chart (ChartDrawer2): the span from min to max
 * on the 0..100 percentile scale, its label (drawn in the right margin) and its colour.
 */
public final class ChartBand {
    public final float min;
    public final float max;
    public final String label;
    public final long color;

    public ChartBand(float min, float max, String label, long color) {
        this.min = min;
        this.max = max;
        this.label = label;
        this.color = color;
    }
}
