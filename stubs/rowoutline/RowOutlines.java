/** Adapter: rowoutline.RowOutlines stands for an R8 outline of the Row measure policy (synthetic; no library class); it hands on to a7.b_2. */
package rowoutline;

import androidx.compose.runtime.Composer;

public class RowOutlines {
    protected RowOutlines() {}

    /** Arrangement.spacedBy(spacing), the Row group (key), then rowMeasurePolicy (a7.b_2.spacedRowPolicy). */
    public static app.measure.RowMeasurePolicy spacedRowPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        return a7.b_2.spacedRowPolicy(spacing, composer, key, alignment, composer2);
    }
}
