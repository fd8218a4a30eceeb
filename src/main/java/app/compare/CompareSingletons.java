package app.compare;

/**
 * Sizes (dp) of the index comparison tables (CompareComposables.ComparisonTable): the label column's
 * width, the header row's height and a body row's height; the list table has one text line per
 * cell, the valuation table (table*) three (value, percentile, level).
 */
public final class CompareSingletons {
    private CompareSingletons() {}

    public static final float listHeader = 88.0F;
    public static final float listLabel = 40.0F;
    public static final float listFooter = 40.0F;

    public static final float tableHeader = 64.0F;
    public static final float tableLabel = 44.0F;
    public static final float tableFooter = 72.0F;
}
