package app.index.ui;

/**
 * Sizes, in dp, of a selected-index row in the index comparison: the coloured marker before the
 * name (the same size as the comparison's indicator) and the square remove action at the row's end.
 */
public final class IndexSpacing {
    /** Side of the coloured marker square. */
    public static final float markerSize = IndexComparisonDimens.indicatorSize;

    /** Side of the remove action, the smallest icon-button size. */
    public static final float actionSize = 24.0F;

    private IndexSpacing() {
    }
}
