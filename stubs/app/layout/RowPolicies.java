/** Adapter: app.layout.RowPolicies stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package app.layout;

public class RowPolicies {
    protected RowPolicies() {}

    /** Arrangement.spacedBy(spacing), then the Row group (key), then rowMeasurePolicy (an R8 outline). */
    public static app.measure.RowMeasurePolicy spacedRowPolicy(float spacing, j0.o_2 composer, int key, androidx.compose.ui.Alignment.Vertical alignment, j0.o_2 composer2) {
        q.SpacedAligned arrangement = q.l_2.g(spacing);
        composer.startReplaceableGroup(key);
        return q.e1_2.a(arrangement, alignment, composer2);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static app.measure.RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, j0.o_2 composer) { return q.e1_2.a(arrangement, alignment, composer); }
}
