/** Adapter: q.e1_2 stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy). */
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public class e1_2 {
    protected e1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (remembered in the composer). */
    public static app.measure.RowMeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, j0.o_2 composer) {
        return o1.f0_2.of(RowKt.rowMeasurePolicy(l_2.horizontal(arrangement), v0.f_2.unwrap(alignment), composer.real(), 0));
    }
}
