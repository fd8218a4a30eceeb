/** Adapter: graphics.DrawPath is another name of androidx.compose.ui.graphics.Path (chained under graphics.GraphicsPath; no members of its own). */
package graphics;

public interface DrawPath extends GraphicsPath {
}
