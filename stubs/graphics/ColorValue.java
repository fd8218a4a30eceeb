/** Adapter: graphics.ColorValue is another name of androidx.compose.ui.graphics.Color (its statics and the boxed colour; chained under b1.t_2). */
package graphics;

public class ColorValue extends graphics.GraphicsOps {
    public ColorValue(long value) { super(value); }
}
