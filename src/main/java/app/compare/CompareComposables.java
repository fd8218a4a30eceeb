package app.compare;

import java.util.List;

/**
 * The index comparison's table and its hint as the Java call sites spell them (ContentBlock2 kinds
 * 10 and 12); the composables are in CompareTableUi.kt.
 */
public final class CompareComposables {
    private CompareComposables() {}

    /**
     * Table of columns (one per compared item) by rowLabels; labelWidth, headerHeight and rowHeight
     * are dp (CompareSingletons); divided draws a divider between rows; rowContent is the composable
     * (rowIndex, item) cell block (a CompareRowContent). defaults is the caller's default mask (no
     * parameter here has a default).
     */
    public static void ComparisonTable(List columns, List rowLabels, float labelWidth, float headerHeight, float rowHeight,
            boolean divided, r0.a_2 rowContent, j0.o_2 composer, int changed, int defaults) {
        CompareTableUi.ComparisonTable(columns, rowLabels, labelWidth, headerHeight, rowHeight, divided, rowContent, composer, 0);
    }

    /** The reading hint under the valuation table. */
    public static void CompareHint(int changed, j0.o_2 composer) {
        CompareTableUi.CompareHint(composer, 0);
    }
}
