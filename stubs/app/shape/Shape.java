/** Adapter: app.shape.Shape is another name of androidx.compose.ui.graphics.Shape (RoundedCornerShape values) (chained under w.d_2; no members of its own). */
package app.shape;

public interface Shape extends app.shapes.RoundedShape {
}
