/** Adapter: app.ui.compose.Shape is another name of androidx.compose.ui.graphics.Shape (RoundedCornerShape values) (chained under w.d_2; no members of its own). */
package app.ui.compose;

public interface Shape extends geometry.Shape {
}
