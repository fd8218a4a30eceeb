package app.index.ui;

/**
 * Sizes (dp as float) of the index comparison panel: the spacing between cells, the row and header
 * heights, the chart band, and the colour indicator with the gap around it. The build did not keep
 * the original values; these are plain values that fit their names and call sites.
 */
public abstract class IndexComparisonDimens {
    public static final float cellSpacing = 8.0F;
    public static final float rowHeight = 40.0F;
    public static final float headerHeight = 44.0F;
    public static final float chartHeight = 160.0F;
    public static final float indicatorSize = 12.0F;
    public static final float gapSize = 4.0F;
}
