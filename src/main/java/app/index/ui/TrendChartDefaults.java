package app.index.ui;

/** Default size of the related funds' trend chart (plain value; the build carries no source for it). */
public final class TrendChartDefaults {
    public static final float DefaultSize = 160.0F;
    /**
     * ChartScreens.drawTrendChart's sizes for a multi-line trend (SectionContent kind 10): line width, chart
     * height and the gap above the content slot, in dp; the same 2 dp lines and 180 dp height as the app's
     * other multi-line charts (drawHistoryTrend, IndexFundCharts.ComparisonChart).
     */
    public static final float primary = 2.0F;
    public static final float secondary = 180.0F;
    public static final float tertiary = 12.0F;

    private TrendChartDefaults() {}
}
