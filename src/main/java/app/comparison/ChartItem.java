package app.comparison;

/**
 * One column of the index comparison's product table (ProductListContent): the header shows its
 * {@link #title()} next to the column's colour marker (PanelLambda kind 3).
 */
public interface ChartItem {
    /** The column's header text. */
    String title();
}
