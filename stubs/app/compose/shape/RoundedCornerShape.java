/** Adapter: app.compose.shape.RoundedCornerShape is another name of androidx.compose.ui.graphics.Shape (RoundedCornerShape values) (chained under w.d_2 and b1.j0_2; no members of its own). */
package app.compose.shape;

public interface RoundedCornerShape extends graphics.ShapeSpec, b1.j0_2 {
}
