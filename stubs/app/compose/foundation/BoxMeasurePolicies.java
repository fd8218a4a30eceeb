/** Adapter: app.compose.foundation.BoxMeasurePolicies stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package app.compose.foundation;

public class BoxMeasurePolicies {
    protected BoxMeasurePolicies() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.RowMeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, j0.o_2 composer) { return q.q_2.c(alignment, propagateMinConstraints, composer); }
}
