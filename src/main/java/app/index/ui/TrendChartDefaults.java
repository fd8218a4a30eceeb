package app.index.ui;

/** Default size of the related funds' trend chart (plain value; the build carries no source for it). */
public final class TrendChartDefaults {
    public static final float DefaultSize = 160.0F;
    /**
     * Sizes (dp) of the historical performance table of SectionContent kind 10
     * (CompareComposables.ComparisonTable): the label column's width, the header row's height and a
     * body row's height; one text line per cell, as the comparison's list table (CompareSingletons.list*).
     */
    public static final float primary = 88.0F;
    public static final float secondary = 40.0F;
    public static final float tertiary = 40.0F;

    private TrendChartDefaults() {}
}
