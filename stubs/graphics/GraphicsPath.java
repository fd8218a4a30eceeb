/** Adapter: graphics.GraphicsPath is another name of androidx.compose.ui.graphics.Path (chained under b1.i_2; no members of its own). */
package graphics;

public interface GraphicsPath extends b1.i_2 {
}
