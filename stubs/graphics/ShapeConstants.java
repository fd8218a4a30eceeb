/** Adapter: graphics.ShapeConstants is another name of androidx.compose.ui.graphics.Color's statics holder (RECTANGLE = RectangleShape; chained under b1.t_2, above graphics.GraphicsOps). */
package graphics;

public class ShapeConstants extends graphics.RectangleShapes {
    public ShapeConstants(long value) { super(value); }
}
