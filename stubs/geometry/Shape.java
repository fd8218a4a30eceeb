/** Adapter: geometry.Shape is another name of androidx.compose.ui.graphics.Shape (RoundedCornerShape values) (chained under w.d_2; no members of its own). */
package geometry;

public interface Shape extends w.RoundedCornerShape {
}
