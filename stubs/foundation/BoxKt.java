/** Adapter: foundation.BoxKt stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package foundation;

public class BoxKt {
    protected BoxKt() {}

    /** Box(modifier) without content (= q.q_2.a). */
    public static void a(androidx.compose.ui.Modifier modifier, j0.o_2 composer, int changed) { q.q_2.a(modifier, composer, changed); }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.RowMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, j0.o_2 composer) { return q.q_2.c(alignment, propagateMinConstraints, composer); }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.RowMeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, j0.o_2 composer) { return q.q_2.c(alignment, propagateMinConstraints, composer); }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.RowMeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, j0.o_2 composer) { return q.q_2.c(alignment, propagateMinConstraints, composer); }
}
