/** Adapter: arrangement.ColumnKt stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package arrangement;

public class ColumnKt {
    protected ColumnKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static app.measure.RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, j0.o_2 composer) { return q.e1_2.a(arrangement, alignment, composer); }
}
