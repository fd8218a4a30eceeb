/** Adapter: graphics.GraphicsOps is another name of androidx.compose.ui.graphics.Color (its statics, e.g. toArgb, and newPath; chained under b1.t_2, above graphics.ColorValue). */
package graphics;

public class GraphicsOps extends graphics.ShapeConstants {
    public GraphicsOps(long value) { super(value); }
}
