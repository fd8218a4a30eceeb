/** Adapter: geometry.ComposeShape is another name of androidx.compose.ui.graphics.Shape (chained under w.d_2, just above the bottom app.compose.shape.RoundedCornerShape; no members of its own). */
package geometry;

public interface ComposeShape extends app.coroutines.Shape {
}
