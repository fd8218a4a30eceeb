package app.index.ui;

/**
 * Sizes (dp) of the industry distribution chart and rows (IndustryBarChartContent,
 * IndustryRowContent). The original values were not kept by the build; these are plain values that
 * fit their names and call sites.
 */
public final class IndustrySpacing {
    public static final float outerPadding = 16.0F;
    public static final float gap = 8.0F;
    public static final float minItemHeight = 24.0F;
    public static final float edgePadding = 8.0F;
    public static final float cellPadding = 4.0F;
    public static final float topPadding = 8.0F;
    public static final float labelHeight = 20.0F;
    public static final float sectionPadding = 12.0F;

    private IndustrySpacing() {}
}
