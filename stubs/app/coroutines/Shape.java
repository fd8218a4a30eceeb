/** Adapter: app.coroutines.Shape is another name of androidx.compose.ui.graphics.Shape (RoundedCornerShape values) (chained under w.d_2; no members of its own). */
package app.coroutines;

public interface Shape extends app.shape.Shape {
}
