/** Adapter: q.v_2 stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy). */
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public class v_2 {
    protected v_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (remembered in the composer). */
    public static app.measure.RowMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, j0.o_2 composer) {
        // The changed mask is fixed at 0, so remember compares both arguments.
        return o1.f0_2.of(ColumnKt.columnMeasurePolicy(l_2.vertical(arrangement), v0.e_2.unwrap(alignment), composer.real(), 0));
    }
}
