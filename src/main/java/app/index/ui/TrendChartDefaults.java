package app.index.ui;

/** Default size of the related funds' trend chart (plain value; the build carries no source for it). */
public final class TrendChartDefaults {
    public static final float DefaultSize = 160.0F;

    private TrendChartDefaults() {}
}
