/** Adapter: app.login.ui.LayoutHelpers is another name of the R8-outlined layout helpers (chained under a7.b_2): spacedColumnMeasurePolicy = a7.b_2.h, the Column measure policy with Arrangement.spacedBy(spacing). */
package app.login.ui;

import androidx.compose.runtime.Composer;

public class LayoutHelpers extends a7.b_2 {
    protected LayoutHelpers() { }

    /** columnMeasurePolicy(Arrangement.spacedBy(spacing), alignment) (a7.b_2.h). */
    public static app.measure.RowMeasurePolicy spacedColumnMeasurePolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        return a7.b_2.h(spacing, composer, key, alignment, composer2);
    }
}
