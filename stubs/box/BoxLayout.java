/** Adapter: box.BoxLayout stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package box;

public class BoxLayout {
    protected BoxLayout() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.RowMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, j0.o_2 composer) { return q.q_2.c(alignment, propagateMinConstraints, composer); }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.RowMeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, j0.o_2 composer) { return q.q_2.c(alignment, propagateMinConstraints, composer); }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.RowMeasurePolicy rememberMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, j0.o_2 composer) { return q.q_2.c(alignment, propagateMinConstraints, composer); }

    /** Box(modifier) without content. */
    public static void box(androidx.compose.ui.Modifier modifier, j0.o_2 composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer.real(), changed); }
}
