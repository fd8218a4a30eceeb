/** Adapter: graphics.ShapeSpec is another name of androidx.compose.ui.graphics.Shape (chained under w.d_2, between geometry.ComposeShape and the bottom app.compose.shape.RoundedCornerShape; no members of its own). */
package graphics;

public interface ShapeSpec extends geometry.ComposeShape {
}
