/** Adapter: shapes.BorderStroke is another name of androidx.compose.ui.graphics.Shape (the code holds RoundedCornerShape values under it, e.g. BorderShape.border(6) passed as a Surface's shape) (chained under w.d_2; no members of its own). */
package shapes;

public interface BorderStroke extends w.d_2 {
}
