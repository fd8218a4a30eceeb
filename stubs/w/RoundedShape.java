/** Adapter: w.RoundedShape is another name of androidx.compose.ui.graphics.Shape (RoundedCornerShape values) (chained under w.d_2; no members of its own). */
package w;

public interface RoundedShape extends shape.CornerShape {
}
