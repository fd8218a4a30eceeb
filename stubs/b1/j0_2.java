/** Adapter: b1.j0_2 is another name of androidx.compose.ui.graphics.Shape (chained under w.d_2; the bottom name app.compose.shape.RoundedCornerShape is under it; no members of its own). */
package b1;

public interface j0_2 extends w.d_2 {
}
