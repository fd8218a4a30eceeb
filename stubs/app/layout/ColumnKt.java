/** Adapter: app.layout.ColumnKt stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package app.layout;

public class ColumnKt {
    protected ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static app.measure.RowMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, j0.o_2 composer) { return q.v_2.a(arrangement, alignment, composer); }
}
