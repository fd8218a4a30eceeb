/** Adapter: shape.CornerShape is another name of androidx.compose.ui.graphics.Shape (RoundedCornerShape values) (chained under w.d_2; no members of its own). */
package shape;

public interface CornerShape extends shapes.RoundedShape {
}
