/** Adapter: graphics.RectangleShapes is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package graphics;

public class RectangleShapes extends graphics.ColorKt {
    public RectangleShapes(long value) { super(value); }
}
