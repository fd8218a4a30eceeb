/** Adapter: app.login.ui.RowHelper stands for the foundation Row layout functions (rowPolicy = Arrangement.spacedBy + the Row group + rowMeasurePolicy, an R8 outline). */
package app.login.ui;

public final class RowHelper {
    private RowHelper() {}

    /** Arrangement.spacedBy(spacing), then the Row group (key), then rowMeasurePolicy(arrangement, alignment). */
    public static app.measure.RowMeasurePolicy rowPolicy(float spacing, j0.o_2 composer, int key, androidx.compose.ui.Alignment.Vertical alignment, j0.o_2 composer2) {
        q.SpacedAligned arrangement = q.l_2.g(spacing);
        composer.startReplaceableGroup(key);
        return q.e1_2.a(arrangement, alignment, composer2);
    }
}
