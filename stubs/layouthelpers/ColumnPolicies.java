/** Adapter: layouthelpers.ColumnPolicies stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package layouthelpers;

public class ColumnPolicies {
    protected ColumnPolicies() {}

    /** Arrangement.spacedBy(spacing), then the Column group (key), then columnMeasurePolicy (an R8 outline). */
    public static app.measure.RowMeasurePolicy spacedColumnPolicy(float spacing, j0.o_2 composer, int key, androidx.compose.ui.Alignment.Horizontal alignment, j0.o_2 composer2) {
        q.SpacedAligned arrangement = q.l_2.g(spacing);
        composer.startReplaceableGroup(key);
        return q.v_2.a(arrangement, alignment, composer2);
    }
}
