package app.portfolio2;

/**
 * Text sizes of the sortable holdings table, in font size / line height pairs (sp, via g5.d_2.K):
 * cell labels, column headers and the sort-direction arrow beside a header.
 */
public final class TableMetrics {
    public static final long labelFontSize = g5.d_2.K(13);
    public static final long labelLineHeight = g5.d_2.K(18);
    public static final long headerFontSize = g5.d_2.K(12);
    public static final long headerLineHeight = g5.d_2.K(16);
    public static final long arrowFontSize = g5.d_2.K(10);
    public static final long arrowLineHeight = g5.d_2.K(12);

    private TableMetrics() {
    }
}
