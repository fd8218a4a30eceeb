/** Adapter: arrangement.ColumnLayouts stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package arrangement;

public class ColumnLayouts {
    protected ColumnLayouts() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static layout.MeasureRule columnMeasureRule(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, j0.o_2 composer) { return layout.MeasureRule.of(q.v_2.a(arrangement, alignment, composer)); }
}
