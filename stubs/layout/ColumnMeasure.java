/** Adapter: layout.ColumnMeasure stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package layout;

public class ColumnMeasure {
    protected ColumnMeasure() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static app.measure.RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, j0.o_2 composer) { return q.v_2.a(arrangement, alignment, composer); }
}
