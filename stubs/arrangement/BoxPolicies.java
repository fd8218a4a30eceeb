/** Adapter: arrangement.BoxPolicies stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package arrangement;

public class BoxPolicies {
    protected BoxPolicies() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.RowMeasurePolicy box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, j0.o_2 composer) { return q.q_2.c(alignment, propagateMinConstraints, composer); }
}
