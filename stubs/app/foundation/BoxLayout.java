/** Adapter: app.foundation.BoxLayout stands for the foundation layout functions (Row/Column/Box measure policies, Box, Spacer) under the names the code calls. GENHOLDER */
package app.foundation;

public class BoxLayout {
    protected BoxLayout() {}

    /** Box(modifier) without content. */
    public static void box(androidx.compose.ui.Modifier modifier, j0.o_2 composer, int changed) { q.q_2.a(modifier, composer, changed); }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.RowMeasurePolicy rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, j0.o_2 composer) { return q.q_2.c(alignment, propagateMinConstraints, composer); }
}
