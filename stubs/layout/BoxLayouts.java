/** Adapter: layout.BoxLayouts stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package layout;

public class BoxLayouts {
    protected BoxLayouts() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static app.measure.RowMeasurePolicy boxMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, j0.o_2 composer) { return q.v_2.a(arrangement, alignment, composer); }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static app.measure.RowMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, j0.o_2 composer) { return q.v_2.a(arrangement, alignment, composer); }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.RowMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, j0.o_2 composer) { return q.q_2.c(alignment, propagateMinConstraints, composer); }

    /** Column measure policy (columnMeasurePolicy(verticalArrangement, horizontalAlignment)), the spelling under the Column group key. */
    public static app.measure.RowMeasurePolicy boxPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, j0.o_2 composer) { return q.v_2.a(arrangement, alignment, composer); }
}
