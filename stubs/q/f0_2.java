/** Adapter: q.f0_2 stands for androidx.compose.foundation.layout.FlowLayoutKt (the FlowRow measure policy). */
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;

public class f0_2 {
    protected f0_2() {}

    /** rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInEachRow = Int.MAX_VALUE). */
    public static foundation.FlowMeasurePolicy b(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, j0.o_2 composer) {
        return h0_2.of(FlowLayoutKt.rowMeasurementHelper(l_2.horizontal(horizontal), l_2.vertical(vertical), Integer.MAX_VALUE, composer.real(), 0));
    }
}
