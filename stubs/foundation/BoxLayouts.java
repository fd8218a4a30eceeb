/** Adapter: foundation.BoxLayouts stands for the foundation layout functions (Column measure policy) under the names the code calls. GENHOLDER */
package foundation;

public class BoxLayouts {
    protected BoxLayouts() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static app.measure.RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, j0.o_2 composer) { return q.v_2.a(arrangement, alignment, composer); }
}
