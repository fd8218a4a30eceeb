/** Adapter: q.q_2 stands for androidx.compose.foundation.layout.BoxKt (Box(modifier), rememberBoxMeasurePolicy). */
package q;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class q_2 {
    protected q_2() {}

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, j0.o_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real(), changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.RowMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, j0.o_2 composer) {
        // The changed flags are fixed at 0, so Compose compares both arguments itself.
        return o1.f0_2.of(BoxKt.rememberBoxMeasurePolicy(v0.g_2.unwrap(alignment), propagateMinConstraints, composer.real(), 0));
    }
}
